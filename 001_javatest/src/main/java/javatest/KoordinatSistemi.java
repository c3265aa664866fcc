/*
 * The panel that JavaTest puts in its frame. It holds the shape being edited, the values and flags
 * that the menus set, and turns mouse clicks into points or lines. Each paint draws the axes, the
 * shape, and a copy for every transform that has been asked for.
 */
package javatest;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JPanel;

public class KoordinatSistemi extends JPanel {
    CokNoktaliCisim cisim = new CokNoktaliCisim(
            new Matris(new ArrayList<Matrissatir>()), new ArrayList<DualIndis>());
    double olcekX = 1.0;
    double olcekY = 1.0;
    // derece olarak tutulur
    double angle = 0.0;
    // true: tiklamalar nokta ekler, false: tiklamalar cizgi icin nokta secer
    boolean modNoktaEkle = true;
    boolean olcekle = false;
    boolean yansitX = false;
    boolean yansitY = false;
    boolean yansitORJ = false;
    boolean dondur = false;
    // cizgi modunda ilk secilen noktanin indisi, -1 ise henuz secilmedi
    int ilkSecilen = -1;

    public KoordinatSistemi() {
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                Point mathPoint = KoordinatDegisimi.koordJavaToMath(e.getPoint(), KoordinatSistemi.this);
                if (modNoktaEkle) {
                    cisim.noktaEkle(mathPoint.x, mathPoint.y);
                    cisim.noktalarimiYaz();
                } else {
                    int secilen = enYakinNoktaVer(mathPoint);
                    if (secilen != -1) {
                        if (ilkSecilen == -1) {
                            ilkSecilen = secilen;
                        } else {
                            cisim.cizgiEkle(ilkSecilen, secilen);
                            ilkSecilen = -1;
                        }
                    }
                }
                repaint();
            }
        });
    }

    /**
     * 10 pikselden yakin noktalarin en yakininin indisini verir, hic yoksa -1.
     */
    int enYakinNoktaVer(Point mathPoint) {
        int donut = -1;
        double enKucukUzaklik = 10;
        ArrayList<Matrissatir> satirlar = cisim.getNoktalar().getSatirlar();
        for (int i = 0; i < satirlar.size(); i++) {
            double uzaklik = mathPoint.distance(satirlar.get(i).getElemanlar().get(0),
                    satirlar.get(i).getElemanlar().get(1));
            if (uzaklik <= enKucukUzaklik) {
                enKucukUzaklik = uzaklik;
                donut = i;
            }
        }
        return donut;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // eksenler; Cizgi.ciz rengi sari birakir, bu yuzden her eksenden once siyaha donulur
        g.setColor(Color.black);
        new Cizgi(new Point(-getWidth() / 2, 0), new Point(getWidth() / 2, 0)).ciz(g, this);
        g.setColor(Color.black);
        new Cizgi(new Point(0, -getHeight() / 2), new Point(0, getHeight() / 2)).ciz(g, this);
        cisim.ciz(g, this);
        if (olcekle) {
            cisim.olcekleKopyaVer(olcekX, olcekY).ciz(g, this);
        }
        if (yansitX) {
            cisim.yansitKopyaVerX().ciz(g, this);
        }
        if (yansitY) {
            cisim.yansitKopyaVerY().ciz(g, this);
        }
        if (yansitORJ) {
            cisim.yansitKopyaVerOrjin().ciz(g, this);
        }
        if (dondur) {
            // menuden derece girilir, dondurKopyaVer radyan bekler
            cisim.dondurKopyaVer(Math.toRadians(angle)).ciz(g, this);
        }
    }

    public double getOlcekX() {
        return olcekX;
    }

    public void setOlcekX(double olcekX) {
        this.olcekX = olcekX;
    }

    public double getOlcekY() {
        return olcekY;
    }

    public void setOlcekY(double olcekY) {
        this.olcekY = olcekY;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public void setModNoktaEkle(boolean modNoktaEkle) {
        this.modNoktaEkle = modNoktaEkle;
    }

    public void setOlcekle(boolean olcekle) {
        this.olcekle = olcekle;
    }

    public void setYansitX(boolean yansitX) {
        this.yansitX = yansitX;
    }

    public void setYansitY(boolean yansitY) {
        this.yansitY = yansitY;
    }

    public void setYansitORJ(boolean yansitORJ) {
        this.yansitORJ = yansitORJ;
    }

    public void setDondur(boolean dondur) {
        this.dondur = dondur;
    }
}
