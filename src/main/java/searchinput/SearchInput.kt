/*
 * A class with no members; its instances carry no state.
 */
package searchinput

class SearchInput
