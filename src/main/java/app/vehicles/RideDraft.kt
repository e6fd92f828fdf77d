/*
 * Declares an empty RideDraft class with no members.
 */
package app.vehicles

class RideDraft
