/*
 * A line of a shape: the row indexes of its two end points in the shape's point matrix.
 */
package javatest;

public class DualIndis {
    public int N1;
    public int N2;

    public DualIndis(int n1, int n2) {
        N1 = n1;
        N2 = n2;
    }

    public DualIndis beniKopyala() {
        DualIndis donut = new DualIndis(N1, N2);
        return donut;
    }
}
