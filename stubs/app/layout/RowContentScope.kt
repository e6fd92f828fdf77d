// Foundation-layout's RowScopeInstance under the invented name the rental button uses: the same stand-in as i0.w0_2.
package app.layout

typealias RowContentScope = i0.w0_2
