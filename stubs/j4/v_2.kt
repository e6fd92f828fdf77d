// Stands in for Paging's page fetcher update (obfuscated); Paging runs its own.
package j4

class v_2
