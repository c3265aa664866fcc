/*
 * An abstract drawable shape whose points are the rows of a Matris, one (x, y) pair per row, and
 * whose lines are DualIndis pairs of row indexes into those rows. Subclasses draw the shape and
 * return transformed copies of it.
 */
package javatest;

import java.awt.Component;
import java.awt.Graphics;
import java.util.ArrayList;

public abstract class Cisim {
    /**
     * Row i holds point i, so every index stored in cizgiler must be below the row count.
     */
    Matris noktalar; 
    ArrayList<DualIndis> cizgiler;
     
    public abstract void ciz(Graphics g,Component bilesen);

    public abstract Cisim dondurKopyaVer(Double angle);

    public abstract Cisim yansitKopyaVerX();
    public abstract Cisim yansitKopyaVerY();
    public abstract Cisim yansitKopyaVerOrjin();
    public abstract Cisim olcekleKopyaVer(double olcekX, double olcekY);
    public Matris getNoktalar() {
        return noktalar;
    }

    public void setNoktalar(Matris noktalar) {
        this.noktalar = noktalar;
    }

    public ArrayList<DualIndis> getCizgiler() {
        return cizgiler;
    }

    public void setCizgiler(ArrayList<DualIndis> cizgiler) {
        this.cizgiler = cizgiler;
    }
    

}
