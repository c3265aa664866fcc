/*
 * A two-point line segment that fits the general shape model: a two-row point matrix and a single
 * index pair (0, 1). Drawing turns both stored points into component pixels through
 * KoordinatDegisimi, draws the segment, and marks each end. Every transform builds a 2x2 matrix
 * and passes the points and that matrix to MatrisIslem.carpimVer. The result, with a line list,
 * goes to the matrix constructor to make a new Cizgi, and the receiver keeps its own points. The
 * point coordinates are doubles, but the accessors truncate them to int Points for drawing.
 */
package javatest;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.util.ArrayList;

class Cizgi extends Cisim{
    /**
     * Keeps the given matrix and list by reference, so the new object and the caller share them.
     */
    public Cizgi(Matris nktlr, ArrayList<DualIndis> czglr){
        super();
        this.noktalar = nktlr;
        this.cizgiler = czglr;
    }
    /**
     * Builds row 0 from nokta1 and row 1 from nokta2, then links them with the single pair (0, 1)
     * that ilkNoktaVer and ikinciNoktaVer rely on.
     */
    public Cizgi(Point nokta1,Point nokta2) {
        super();
        ArrayList<Matrissatir> strl = new ArrayList<Matrissatir>();
        ArrayList<Double> elm1 = new ArrayList<Double>();
        elm1.add((double) nokta1.x);
        elm1.add((double) nokta1.y);
        ArrayList<Double> elm2 = new ArrayList<Double>();
        elm2.add((double) nokta2.x);
        elm2.add((double) nokta2.y);
        strl.add(new Matrissatir(elm1));
        strl.add(new Matrissatir(elm2));
        Matris mtrs = new Matris(strl);
        this.noktalar = mtrs;
        ArrayList<DualIndis> czglr = new ArrayList<DualIndis>();
        czglr.add(new DualIndis(0, 1));
        this.cizgiler = czglr;
    }

    /**
     * The segment is drawn in whatever colour g already has. The colour is then set to yellow and
     * left that way after return, so the caller's later drawing on g is yellow unless it resets
     * it.
     */
    public void ciz(Graphics g,Component bilesen) {
        Point n1;
        Point n2;
        n1 = KoordinatDegisimi.koordMathToJava(this.ilkNoktaVer(), bilesen);
        n2 = KoordinatDegisimi.koordMathToJava(this.ikinciNoktaVer(), bilesen);
        g.drawLine(n1.x, n1.y, n2.x, n2.y);
        g.setColor(Color.yellow);
        // A 6x6 oval placed 3 pixels up and left of the point is centred on it.
        g.fillOval(n1.x-3, n1.y-3, 6, 6);
        g.fillOval(n2.x-3, n2.y-3, 6, 6);
    }

    /**
     * The angle goes straight into Math.cos and Math.sin, so it is taken in radians. A point row
     * [x y] times [[cos, sin], [-sin, cos]] gives (x cos a - y sin a, x sin a + y cos a). For
     * example, π/2 turns (1, 0) into (0, 1), a counter-clockwise turn.
     */
    public Cisim dondurKopyaVer(Double angle) {
        ArrayList<Matrissatir> strl = new ArrayList<Matrissatir>();
        ArrayList<Double> elm1 = new ArrayList<Double>();
        elm1.add(Math.cos(angle));
        elm1.add(Math.sin(angle));
        ArrayList<Double> elm2 = new ArrayList<Double>();
        elm2.add(-Math.sin(angle));
        elm2.add(Math.cos(angle));
        strl.add(new Matrissatir(elm1));
        strl.add(new Matrissatir(elm2));
        Matris matrisDonmeT = new Matris(strl);
        Matris donmusNoktalar = MatrisIslem.carpimVer(noktalar, matrisDonmeT);
        // Unlike the reflections below, the rotated copy gets a fresh (0, 1) list instead of this
        // object's list.
        ArrayList<DualIndis> czglr = new ArrayList<DualIndis>();
        czglr.add(new DualIndis(0, 1));
        Cizgi donut = new Cizgi(donmusNoktalar,czglr);
        return donut;
    }

    /**
     * The matrix [[1, 0], [0, -1]] negates y, so (3, 4) becomes (3, -4). The copy reuses
     * this.cizgiler by reference.
     */
    public Cisim yansitKopyaVerX() {
        ArrayList<Double> elemanlar1 = new ArrayList<Double>();
        elemanlar1.add(1.0);
        elemanlar1.add(0.0);
        ArrayList<Double> elemanlar2 = new ArrayList<Double>();
        elemanlar2.add(0.0);
        elemanlar2.add(-1.0);
        Matrissatir mstr1 = new Matrissatir(elemanlar1);
        Matrissatir mstr2 = new Matrissatir(elemanlar2);
        ArrayList<Matrissatir> satirlar = new ArrayList<Matrissatir>();
        satirlar.add(mstr1);
        satirlar.add(mstr2);
        Matris matrisYansimaT = new Matris(satirlar);
        Matris yansimisNoktalar = MatrisIslem.carpimVer(this.noktalar, matrisYansimaT);
        Cizgi donut = new Cizgi(yansimisNoktalar, this.cizgiler);
        return donut;
    }
    

    /**
     * The matrix [[-1, 0], [0, 1]] negates x, so (3, 4) becomes (-3, 4). The line list is shared
     * with the copy.
     */
    public Cisim yansitKopyaVerY() {
        ArrayList<Double> elemanlar1 = new ArrayList<Double>();
        elemanlar1.add(-1.0);
        elemanlar1.add(0.0);
        ArrayList<Double> elemanlar2 = new ArrayList<Double>();
        elemanlar2.add(0.0);
        elemanlar2.add(1.0);
        Matrissatir mstr1 = new Matrissatir(elemanlar1);
        Matrissatir mstr2 = new Matrissatir(elemanlar2);
        ArrayList<Matrissatir> satirlar = new ArrayList<Matrissatir>();
        satirlar.add(mstr1);
        satirlar.add(mstr2);
        Matris matrisYansimaT = new Matris(satirlar);
        Matris yansimisNoktalar = MatrisIslem.carpimVer(this.noktalar, matrisYansimaT);
        Cizgi donut = new Cizgi(yansimisNoktalar, this.cizgiler);
        return donut;
        
    }
    
    /**
     * The matrix [[-1, 0], [0, -1]] negates both coordinates, so (3, 4) becomes (-3, -4), which is
     * a half turn about the origin.
     */
    public Cisim yansitKopyaVerOrjin() {
        ArrayList<Double> elemanlar1 = new ArrayList<Double>();
        elemanlar1.add(-1.0);
        elemanlar1.add(0.0);
        ArrayList<Double> elemanlar2 = new ArrayList<Double>();
        elemanlar2.add(0.0);
        elemanlar2.add(-1.0);
        Matrissatir mstr1 = new Matrissatir(elemanlar1);
        Matrissatir mstr2 = new Matrissatir(elemanlar2);
        ArrayList<Matrissatir> satirlar = new ArrayList<Matrissatir>();
        satirlar.add(mstr1);
        satirlar.add(mstr2);
        Matris matrisYansimaT = new Matris(satirlar);
        Matris yansimisNoktalar = MatrisIslem.carpimVer(this.noktalar, matrisYansimaT);
        Cizgi donut = new Cizgi(yansimisNoktalar, this.cizgiler);
        return donut;
    }
    
    /**
     * Returns null unless both factors are above zero, so callers must handle null. With factors 2
     * and 0.5, (4, 6) becomes (8, 3).
     */
    public Cisim olcekleKopyaVer(double olcekX, double olcekY) {
        Cizgi donut = null;
        if(olcekX > 0 && olcekY > 0){
            ArrayList<Double> elemanlar1 = new ArrayList<Double>();
            elemanlar1.add(olcekX);
            elemanlar1.add(0.0);
            ArrayList<Double> elemanlar2 = new ArrayList<Double>();
            elemanlar2.add(0.0);
            elemanlar2.add(olcekY);
            Matrissatir mstr1 = new Matrissatir(elemanlar1);
            Matrissatir mstr2 = new Matrissatir(elemanlar2);
            ArrayList<Matrissatir> satirlar = new ArrayList<Matrissatir>();
            satirlar.add(mstr1);
            satirlar.add(mstr2);
            Matris matrisOlceklemeT = new Matris(satirlar);
            Matris olceklenmisNoktalar = MatrisIslem.carpimVer(this.noktalar, matrisOlceklemeT);
            donut = new Cizgi(olceklenmisNoktalar, this.cizgiler);
        }
        return donut;
    }

    /**
     * The unboxed double is cast to int, which truncates toward zero: 2.9 gives 2 and -2.9 gives
     * -2.
     */
    public Point ilkNoktaVer(){
        Point donut = new Point(
                ((int)(double)this.noktalar.getSatirlar().get(0).getElemanlar().get(0)),
                ((int)(double)this.noktalar.getSatirlar().get(0).getElemanlar().get(1)));
        return donut;
    }
    
    
    /**
     * Reads row 1, so the matrix must have at least two rows.
     */
    public Point ikinciNoktaVer(){
         Point donut = new Point(
                ((int)(double)this.noktalar.getSatirlar().get(1).getElemanlar().get(0)),
                ((int)(double)this.noktalar.getSatirlar().get(1).getElemanlar().get(1)));
         return donut;
    }



}
