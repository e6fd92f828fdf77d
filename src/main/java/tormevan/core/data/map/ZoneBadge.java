/*
 * Mutable zone badge: label, map coordinates, id and background colour, each set field by field.
 */
package tormevan.core.data.map;

public final class ZoneBadge {
    public String label;
    public Coordinates coordinates;
    public int id;
    public String backgroundColor;
}
