/*
 * A matrix kept as a list of Matrissatir rows. A shape's points are its rows, one (x, y) pair per
 * row, so the row index of a point is the index that DualIndis lines refer to.
 */
package javatest;

import java.util.ArrayList;

public class Matris {
    ArrayList<Matrissatir> satirlar;

    public Matris(ArrayList<Matrissatir> satirlar) {
        this.satirlar = satirlar;
    }

    /**
     * The live row list: a row added to it is a new row of this matrix.
     */
    public ArrayList<Matrissatir> getSatirlar() {
        return satirlar;
    }

    /**
     * A new row list whose rows are copies too, so changing the copy leaves this matrix as it is.
     */
    public ArrayList<Matrissatir> satirlarListeminKopyasınıVer() {
        ArrayList<Matrissatir> donut = new ArrayList<Matrissatir>();
        for (Matrissatir mstr : this.satirlar) {
            donut.add(new Matrissatir(new ArrayList<Double>(mstr.getElemanlar())));
        }
        return donut;
    }
}
