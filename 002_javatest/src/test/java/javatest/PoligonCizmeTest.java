/*
 * Tests of the polygon drawer: PoligonCizme gets its values through degerAl, as JavaTest sends
 * them, and is painted at 800x600 into a BufferedImage.
 */
package javatest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Point;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/**
 * Checks the number of corners, the radius picked by the size code, the fill colour at the centre,
 * the alignment codes that push the polygon against the panel edges, and that converting a math
 * point outside the panel gives (0, 0). The values go through degerAl in this order: corner count,
 * size code, filled flag, horizontal and vertical alignment.
 */
class PoligonCizmeTest {

    PoligonCizme plgCzm = new PoligonCizme();
    BufferedImage resim = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);

    void ciz(int kns, int buyukluk, boolean dolu, int yatay, int dusey) {
        // The size comes first because the expected corners below are worked out from 800x600.
        plgCzm.setSize(800, 600);
        plgCzm.degerAl(kns, buyukluk, dolu, yatay, dusey);
        // The assertions read koseNoktalari after this paint.
        plgCzm.paint(resim.getGraphics());
    }

    @Test
    void koseSayisiKenarSayisinaEsit() {
        ciz(5, 2, false, 2, 2);
        // One corner for each side.
        assertEquals(5, plgCzm.koseNoktalari.npoints);
        ciz(12, 2, false, 2, 2);
        assertEquals(12, plgCzm.koseNoktalari.npoints);
    }

    @Test
    void yaricapKucukKenarinSekizdeBiriKadar() {
        // ilk kose merkezin (400, 300) sagindadir, merkezden uzakligi yaricaptir
        for (int kod = 1; kod <= 3; kod++) {
            ciz(4, kod, false, 2, 2);
            // The radius is code * 600 / 8, an eighth of the shorter side per step; code 2 gives
            // 150, so the first corner is at x 550.
            assertEquals(400 + kod * 600 / 8, plgCzm.koseNoktalari.xpoints[0]);
            assertEquals(300, plgCzm.koseNoktalari.ypoints[0]);
        }
    }

    @Test
    void icDoluIseMerkezMacenta() {
        ciz(6, 2, true, 2, 2);
        // Filled, the centre (400, 300) is magenta; unfilled, it keeps the panel background.
        assertEquals(Color.MAGENTA.getRGB(), resim.getRGB(400, 300));
        ciz(6, 2, false, 2, 2);
        assertEquals(plgCzm.getBackground().getRGB(), resim.getRGB(400, 300));
    }

    @Test
    void hizalamaKenarlaraYaslar() {
        // Code 1 pushes the polygon to the left and top edges, code 3 to the right edge 800 and
        // the bottom edge 600, and code 2 keeps it centred.
        ciz(6, 2, false, 1, 1);
        assertEquals(0, KoordinatDegisimi.enSolXPoint(plgCzm.koseNoktalari));
        assertEquals(0, KoordinatDegisimi.enUstYPoint(plgCzm.koseNoktalari));
        ciz(6, 2, false, 3, 3);
        assertEquals(800, KoordinatDegisimi.enSagXPoint(plgCzm.koseNoktalari));
        assertEquals(600, KoordinatDegisimi.enAltYPoint(plgCzm.koseNoktalari));
        ciz(6, 2, false, 2, 2);
        // With the first corner at angle 0, the hexagon reaches exactly one radius, 150, to each
        // side of x 400.
        assertEquals(400 + 150, KoordinatDegisimi.enSagXPoint(plgCzm.koseNoktalari));
        assertEquals(400 - 150, KoordinatDegisimi.enSolXPoint(plgCzm.koseNoktalari));
    }

    @Test
    void ekranDisindakiNoktaSifirVerir() {
        plgCzm.setSize(800, 600);
        // (100, 100) maps to (500, 200); x 401 is past the half-width of 400 and y -301 past the
        // half-height of 300, so both give (0, 0).
        assertEquals(new Point(500, 200), KoordinatDegisimi.koordMathToJava(new Point(100, 100), plgCzm));
        assertEquals(new Point(0, 0), KoordinatDegisimi.koordMathToJava(new Point(401, 0), plgCzm));
        assertEquals(new Point(0, 0), KoordinatDegisimi.koordMathToJava(new Point(0, -301), plgCzm));
    }
}
