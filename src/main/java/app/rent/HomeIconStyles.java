/*
 * Three shared M0.b_2 values, each wrapping one IconContentLambda instance (variants 0, 1 and 2)
 * together with false and its own fixed int.
 */
package app.rent;

public abstract class HomeIconStyles {
    public static final M0.b_2 firstStyle = new M0.b_2(false, -2057932582, IconContentLambda.firstIcon);
    public static final M0.b_2 secondStyle = new M0.b_2(false, 824467797, IconContentLambda.secondIcon);
    public static final M0.b_2 thirdStyle = new M0.b_2(false, 937767107, IconContentLambda.thirdIcon);
}
