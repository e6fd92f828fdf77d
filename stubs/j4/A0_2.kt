// Stands in for Paging's PagingData (obfuscated); Paging runs its own.
package j4

class A0_2
