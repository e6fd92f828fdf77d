// Stands in for WorkManager's constraints tracker callback (obfuscated): d takes a work spec's new constraints state; WorkManager runs its own.
package M4

class e_2 {
    fun d(spec: Q4.p_2, state: c_2) {
    }
}
