// Stands in for an SDK's tracking request options (obfuscated): the base of its three kinds.
package Kd;

public abstract class SearchOptions {
}
