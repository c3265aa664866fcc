/*
 * Tests of the transform numbers and line rules of CokNoktaliCisim, with the Matris and
 * MatrisIslem classes under it.
 */
package javatest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

/**
 * Checks the shape's transform copies against hand-worked numbers, that a copy shares no point or
 * line objects with the shape it came from, and that cizgiEkle refuses an index past the last
 * point. JUnit Jupiter makes a new test instance for each method by default, so each test starts
 * with an empty cisim.
 */
class CokNoktaliCisimTest {

    CokNoktaliCisim cisim = new CokNoktaliCisim(
            new Matris(new ArrayList<Matrissatir>()), new ArrayList<DualIndis>());

    /**
     * Reads only row 0, the first point, and allows 1e-9 because the cos and sin of π/2 come out
     * with rounding error.
     */
    void noktaBekle(Cisim c, double x, double y) {
        assertEquals(x, c.getNoktalar().getSatirlar().get(0).getElemanlar().get(0), 1e-9);
        assertEquals(y, c.getNoktalar().getSatirlar().get(0).getElemanlar().get(1), 1e-9);
    }

    @Test
    void donusumSayilari() {
        cisim.noktaEkle(1, 0);
        noktaBekle(cisim.dondurKopyaVer(Math.PI / 2), 0, 1);
        // Emptying the live row list makes the next point row 0 again, the only row noktaBekle
        // reads.
        cisim.getNoktalar().getSatirlar().clear();
        cisim.noktaEkle(3, 4);
        noktaBekle(cisim.yansitKopyaVerX(), 3, -4);
        noktaBekle(cisim.yansitKopyaVerY(), -3, 4);
        noktaBekle(cisim.yansitKopyaVerOrjin(), -3, -4);
        cisim.getNoktalar().getSatirlar().clear();
        cisim.noktaEkle(4, 6);
        // Scaling by (2, 0.5) gives 4 * 2 = 8 and 6 * 0.5 = 3.
        noktaBekle(cisim.olcekleKopyaVer(2, 0.5), 8, 3);
    }

    @Test
    void kopyaAliciyiDegistirmez() {
        cisim.noktaEkle(4, 6);
        cisim.noktaEkle(1, 2);
        cisim.cizgiEkle(0, 1);
        Cisim kopya = cisim.olcekleKopyaVer(2, 2);
        noktaBekle(cisim, 4, 6);
        // Changing and then clearing the copy's lines while the original keeps one line ending at
        // 1 shows that the copy holds its own list and its own DualIndis objects.
        kopya.getCizgiler().get(0).N2 = 0;
        kopya.getCizgiler().clear();
        assertEquals(1, cisim.getCizgiler().size());
        assertEquals(1, cisim.getCizgiler().get(0).N2);
    }

    @Test
    void cizgiEkleNoktaSayisiniGecenIndisiReddeder() {
        cisim.noktaEkle(0, 0);
        cisim.noktaEkle(1, 1);
        cisim.noktaEkle(2, 2);
        // With three points the valid indexes are 0 to 2, so 3 is refused and no line is stored.
        assertFalse(cisim.cizgiEkle(0, 3));
        assertTrue(cisim.getCizgiler().isEmpty());
        assertTrue(cisim.cizgiEkle(0, 2));
        assertEquals(1, cisim.getCizgiler().size());
    }
}
