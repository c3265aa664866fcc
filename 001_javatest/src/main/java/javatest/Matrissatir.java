/*
 * One row of a Matris. For a shape's point matrix a row holds one point as (x, y); for a 2x2
 * transform matrix it holds one row of that matrix.
 */
package javatest;

import java.util.ArrayList;

public class Matrissatir {
    ArrayList<Double> elemanlar;

    /**
     * Keeps the given list by reference.
     */
    public Matrissatir(ArrayList<Double> elemanlar) {
        this.elemanlar = elemanlar;
    }

    public ArrayList<Double> getElemanlar() {
        return elemanlar;
    }
}
