/*
 * Makes core.ViewState usable from the mvi package under the same name.
 */
package mvi

typealias ViewState = core.ViewState
