// Stands in for Paging's page fetcher (obfuscated); Paging runs its own.
package j4

class F_2
