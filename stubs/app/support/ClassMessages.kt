// The shrinker's outlined StringBuilder helper: appends a class's name and a tail, then builds the string
package app.support

object ClassMessages {
    @JvmStatic
    fun compose(type: Class<*>, builder: StringBuilder, tail: String): String = builder.append(type.name).append(tail).toString()
}
