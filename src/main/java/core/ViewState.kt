/*
 * An interface declaring no members, usable only as a marker type.
 */
package core

interface ViewState
