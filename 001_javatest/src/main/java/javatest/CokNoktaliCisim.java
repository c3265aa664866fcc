/*
 * A shape with any number of points and lines. Points and lines can be added one at a time, and
 * the shape can be drawn, printed, or transformed into a new copy. Each transform multiplies the
 * point matrix by a matrix from MatrisIslem, gives the copy its own duplicated line list, and
 * leaves the receiver unchanged. Lines are stored only as row indexes, so they follow the points
 * through any transform without recalculation.
 */
package javatest;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.util.ArrayList;

class CokNoktaliCisim extends Cisim {

    /**
     * Stores both arguments by reference without copying or checking that the line indexes fit the
     * point count.
     */
    public CokNoktaliCisim(Matris nktlr, ArrayList<DualIndis> czglr) {
        cizgiler = czglr;
        noktalar = nktlr;
    }

    /**
     * The new Matris is built from satirlarListeminKopyasınıVer rather than from the live row
     * list.
     */
    public Matris noktalarMatrisiminKopyasınıVer() {
        Matris donut = new Matris(this.noktalar.satirlarListeminKopyasınıVer());
        return donut;
    }

    /**
     * Each DualIndis is copied with beniKopyala, so editing a transformed shape's lines cannot
     * change this shape's lines.
     */
    public ArrayList<DualIndis> cizgilerListesininKopyasiniVer() {
        ArrayList<DualIndis> donut = new ArrayList<DualIndis>();
        for (DualIndis di : this.cizgiler) {
            donut.add(di.beniKopyala());
        }
        return donut;
    }

    public void ciz(Graphics g,Component bilesen) {
        //çizgileri çiziyoruz 
        g.setColor(Color.red);
        for (DualIndis cizgi : this.cizgiler) {
            // N1 and N2 select point rows, and each coordinate is truncated to int before it is
            // turned into pixels.
            Point mathPoint1 = new Point(((int)(double)this.noktalar.getSatirlar().get(cizgi.N1).getElemanlar().get(0)),
                    ((int)(double)this.noktalar.getSatirlar().get(cizgi.N1).getElemanlar().get(1)));
            
            Point mathPoint2 = new Point(((int)(double)this.noktalar.getSatirlar().get(cizgi.N2).getElemanlar().get(0)),
                    ((int)(double)this.noktalar.getSatirlar().get(cizgi.N2).getElemanlar().get(1)));
           
            Point n1=KoordinatDegisimi.koordMathToJava(mathPoint1, bilesen);
            Point n2=KoordinatDegisimi.koordMathToJava(mathPoint2, bilesen);
    
            g.drawLine(n1.x, n1.y,n2.x,n2.y );
        }
        //noktalari cizirken cizgi cizgi degil nokta nokta cizmek icin
        g.setColor(Color.blue);
        // Points are drawn after all lines, so the blue 6-pixel dots sit on top of the red line
        // ends.
        for(Matrissatir mstr: this.noktalar.getSatirlar()){
            Point mathPoint1 = new Point(
                    (int)(double)mstr.getElemanlar().get(0),
                    (int)(double)mstr.getElemanlar().get(1));
            Point n1=KoordinatDegisimi.koordMathToJava(mathPoint1, bilesen);
            g.fillOval(n1.x-3, n1.y-3, 6,6);
        }
    }

    /**
     * Adds the point as a new row through getSatirlar(), so its index is the row count before the
     * call; cizgiEkle uses that index.
     */
    public void noktaEkle(double x, double y) {
        ArrayList<Double> elemanlar = new ArrayList<Double>();
        elemanlar.add(x);
        elemanlar.add(y);
        Matrissatir mstr = new Matrissatir(elemanlar);
        this.noktalar.getSatirlar().add(mstr);
    }

    /**
     * Returns false without adding anything when either index is not below the current point
     * count. For example, with 3 points, (0, 3) is refused and (0, 2) is accepted.
     */
    public boolean cizgiEkle(int n1, int n2) {
        if (n1 < this.noktalar.getSatirlar().size() && n2 < this.noktalar.getSatirlar().size()) {
            DualIndis di = new DualIndis(n1, n2);
            this.cizgiler.add(di);
            return true;
        }
        return false;
    }

    /**
     * Prints every point as "(x : y)". Before points 0, 10, 20 and so on, println("\n") adds a
     * blank break, which groups the output ten points per block.
     */
    public void noktalarimiYaz() {
        System.out.println("CİSMİN NOKTALARI:");
        int counter = 0;
        for (Matrissatir mstr : this.noktalar.getSatirlar()) {
            if (counter % 10 == 0) {
                System.out.println("\n");
            }
            System.out.print("(" + mstr.getElemanlar().get(0) + " : " + mstr.getElemanlar().get(1) + ") , ");
            counter++;
        }
        System.out.println("\n");
    }

    @Override
    public Cisim dondurKopyaVer(Double angle) {
        // The angle is passed straight to dondurmeMatrisiVer, and the copy gets a fresh line list.
        CokNoktaliCisim donut = new CokNoktaliCisim(
                MatrisIslem.carpimVer(this.noktalar, MatrisIslem.dondurmeMatrisiVer(angle)),
                this.cizgilerListesininKopyasiniVer());
        return donut;
    }

    @Override
    public Cisim yansitKopyaVerX() {
        CokNoktaliCisim donut = new CokNoktaliCisim(
                MatrisIslem.carpimVer(this.noktalar, MatrisIslem.yansimaXmatrisiVer()),
                this.cizgilerListesininKopyasiniVer());
        return donut;
    }

    @Override
    public Cisim yansitKopyaVerY() {
        CokNoktaliCisim donut = new CokNoktaliCisim(
                MatrisIslem.carpimVer(this.noktalar, MatrisIslem.yansimaYmatrisiVer()),
                this.cizgilerListesininKopyasiniVer());
        return donut;
    }

    @Override
    public Cisim yansitKopyaVerOrjin() {
        CokNoktaliCisim donut = new CokNoktaliCisim(
                MatrisIslem.carpimVer(this.noktalar, MatrisIslem.yansimaOrjinmatrisiVer()),
                this.cizgilerListesininKopyasiniVer());
        return donut;
    }

    @Override
    public Cisim olcekleKopyaVer(double olcekX, double olcekY) {
        // Unlike Cizgi, this version does not check the factors; JavaTest only stores factors
        // above zero.
        CokNoktaliCisim donut = new CokNoktaliCisim(
                MatrisIslem.carpimVer(this.noktalar,
                        MatrisIslem.olceklemeMatrisiVer(olcekX, olcekY)),
                this.cizgilerListesininKopyasiniVer());
        return donut;

    }


}
