// Stands in for WorkManager's constraints state (obfuscated): whether a work's constraints are met.
package M4

class c_2(@JvmField val met: Boolean)
