/*
 * An empty class with no constructor parameters or members.
 */
package api

class ApiClient
