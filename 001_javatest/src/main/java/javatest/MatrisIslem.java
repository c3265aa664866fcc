/*
 * Static matrix operations. A shape's points are the rows of an n x 2 matrix, so a transform is
 * the product of that matrix and a 2x2 matrix on its right: a row [x y] times [[a, b], [c, d]]
 * gives (x a + y c, x b + y d). The matrices below are written for that row-vector convention.
 */
package javatest;

import java.util.ArrayList;

public class MatrisIslem {

    /**
     * The product a x b: row i, column j is the sum over k of a[i][k] * b[k][j]. An n x 2 matrix
     * times a 2 x 2 matrix gives n x 2; a matrix with no rows gives a matrix with no rows.
     */
    public static Matris carpimVer(Matris a, Matris b) {
        ArrayList<Matrissatir> satirlar = new ArrayList<Matrissatir>();
        int sutunSayisi = b.getSatirlar().get(0).getElemanlar().size();
        for (Matrissatir aSatir : a.getSatirlar()) {
            ArrayList<Double> elemanlar = new ArrayList<Double>();
            for (int j = 0; j < sutunSayisi; j++) {
                double toplam = 0;
                for (int k = 0; k < aSatir.getElemanlar().size(); k++) {
                    toplam += aSatir.getElemanlar().get(k) * b.getSatirlar().get(k).getElemanlar().get(j);
                }
                elemanlar.add(toplam);
            }
            satirlar.add(new Matrissatir(elemanlar));
        }
        Matris donut = new Matris(satirlar);
        return donut;
    }

    // x ekseninde yansima: y isaret degistirir
    public static Matris yansimaXmatrisiVer() {
        return ikiyeIkiMatrisVer(1.0, 0.0, 0.0, -1.0);
    }

    // y ekseninde yansima: x isaret degistirir
    public static Matris yansimaYmatrisiVer() {
        return ikiyeIkiMatrisVer(-1.0, 0.0, 0.0, 1.0);
    }

    // orjine gore yansima: iki koordinat da isaret degistirir
    public static Matris yansimaOrjinmatrisiVer() {
        return ikiyeIkiMatrisVer(-1.0, 0.0, 0.0, -1.0);
    }

    public static Matris olceklemeMatrisiVer(double x, double y) {
        return ikiyeIkiMatrisVer(x, 0.0, 0.0, y);
    }

    /**
     * The angle is in radians; a positive angle turns counter-clockwise, so π/2 turns (1, 0) into
     * (0, 1).
     */
    public static Matris dondurmeMatrisiVer(Double radians) {
        return ikiyeIkiMatrisVer(Math.cos(radians), Math.sin(radians), -Math.sin(radians), Math.cos(radians));
    }

    // [[a11, a12], [a21, a22]] matrisini olusturur
    private static Matris ikiyeIkiMatrisVer(double a11, double a12, double a21, double a22) {
        ArrayList<Double> elemanlar1 = new ArrayList<Double>();
        elemanlar1.add(a11);
        elemanlar1.add(a12);
        ArrayList<Double> elemanlar2 = new ArrayList<Double>();
        elemanlar2.add(a21);
        elemanlar2.add(a22);
        ArrayList<Matrissatir> satirlar = new ArrayList<Matrissatir>();
        satirlar.add(new Matrissatir(elemanlar1));
        satirlar.add(new Matrissatir(elemanlar2));
        Matris donut = new Matris(satirlar);
        return donut;
    }
}
