/*
 * An empty class with no fields or methods.
 */
package user

class UserIds
