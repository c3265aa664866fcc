/*
 * Tests of the shape editor: KoordinatSistemi gets clicks as dispatched MouseEvents and values
 * through the setters JavaTest calls, and is painted at 800x600 into a BufferedImage.
 */
package javatest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

/**
 * Checks that a click becomes a point in math coordinates with the origin at the panel centre and
 * y pointing up, that line mode joins the nearest point within 10 pixels, and that each transform
 * flag adds a blue copy at the pixel worked out by hand.
 */
class KoordinatSistemiTest {

    KoordinatSistemi ks = new KoordinatSistemi();
    BufferedImage resim = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);

    KoordinatSistemiTest() {
        // The size is set first because every expected coordinate below takes (400, 300), the
        // centre of an 800x600 panel, as the origin.
        ks.setSize(800, 600);
    }

    void tikla(int x, int y) {
        // A MOUSE_CLICKED event with a click count of 1 at panel pixel (x, y), delivered straight
        // to the panel's listeners.
        ks.dispatchEvent(new MouseEvent(ks, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false));
    }

    int renk(int x, int y) {
        // The whole panel is painted again before the read, so the pixel shows every flag that has
        // been set so far.
        ks.paint(resim.getGraphics());
        return resim.getRGB(x, y);
    }

    @Test
    void noktaModundaTiklamaMatematikselNoktaEkler() {
        // Pixel (500, 200) is 100 right of and 100 above the centre, so the stored point is (100,
        // 100).
        tikla(500, 200);
        ArrayList<Matrissatir> satirlar = ks.cisim.getNoktalar().getSatirlar();
        assertEquals(1, satirlar.size());
        assertEquals(100.0, satirlar.get(0).getElemanlar().get(0));
        assertEquals(100.0, satirlar.get(0).getElemanlar().get(1));
    }

    @Test
    void cizgiModundaYakinNoktalarBirlesir() {
        // Points 0 (100, 100), 1 (-100, -100) and 2 (108, 100).
        tikla(500, 200);
        tikla(300, 400);
        tikla(508, 200);
        ks.setModNoktaEkle(false);
        // (507, 201) iki noktaya da 10 pikselden yakin, en yakini 2 numarali noktadir
        tikla(507, 201);
        tikla(298, 404);
        assertEquals(1, ks.cisim.getCizgiler().size());
        assertEquals(2, ks.cisim.getCizgiler().get(0).N1);
        assertEquals(1, ks.cisim.getCizgiler().get(0).N2);
        // hicbir noktaya yakin olmayan tiklama secim sayilmaz
        tikla(700, 50);
        // The far click left no selection, so this click only selects point 1 again and adds no
        // line.
        tikla(300, 400);
        assertEquals(1, ks.cisim.getCizgiler().size());
    }

    @Test
    void istenenDonusumlerinKopyasiCizilir() {
        tikla(500, 250); // (100, 50)
        int mavi = Color.blue.getRGB();
        // Each check first shows that the pixel is not yet blue, so it is the newly set flag that
        // colours it.
        assertNotEquals(mavi, renk(600, 250));
        ks.setOlcekX(2);
        ks.setOlcekle(true);
        // Scaling x by 2: (200, 50), pixel (600, 250).
        assertEquals(mavi, renk(600, 250));
        assertNotEquals(mavi, renk(500, 350));
        ks.setYansitX(true);
        // Reflection in the x axis: (100, -50), pixel (500, 350).
        assertEquals(mavi, renk(500, 350));
        assertNotEquals(mavi, renk(300, 250));
        ks.setYansitY(true);
        // Reflection in the y axis: (-100, 50), pixel (300, 250).
        assertEquals(mavi, renk(300, 250));
        assertNotEquals(mavi, renk(300, 350));
        ks.setYansitORJ(true);
        // Reflection through the origin: (-100, -50), pixel (300, 350).
        assertEquals(mavi, renk(300, 350));
        // 90 derece: (100, 50) -> (-50, 100)
        assertNotEquals(mavi, renk(350, 200));
        ks.setAngle(90);
        ks.setDondur(true);
        // (-50, 100) is pixel (350, 200).
        assertEquals(mavi, renk(350, 200));
    }
}
