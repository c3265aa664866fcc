/*
 * Builds the main window: a menu bar whose entries pick side count, relative size, fill and
 * horizontal and vertical alignment, plus a PoligonCizme panel that fills the content area. Every
 * menu control reports to this frame's actionPerformed, which only stores the choice in the
 * frame's five fields. The panel receives all five values together, through degerAl, only when the
 * Cizimi Tamamla item fires, so several choices can be made before a single redraw.
 */
package javatest;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButton;

public class JavaTest extends JFrame implements ActionListener{
    
    /**
     * Drawing panel created at the end of the constructor; the frame only pushes values into it
     * through degerAl.
     */
    PoligonCizme plgCzm;
    
    //Baslangic degerleri atandi
    int kenarSayisi=3;
    /**
     * The panel keeps its own copies of these settings, and its constructor starts goreliBuyukluk
     * at 2, not 1, so the first picture follows the panel's values until Cizimi Tamamla sends
     * these.
     */
    int goreliBuyukluk=1;
    int yatayYerlesim=2;
    int duseyYerlesim=2;
    boolean iciDolu=false;
    
    //get ve set fonksiyonlari yazildi
    
    public int getKenarSayisi() {
        return kenarSayisi;
    }

    public int getGoreliBuyukluk() {
        return goreliBuyukluk;
    }

    public int getYatayYerlesim() {
        return yatayYerlesim;
    }

    public int getDuseyYerlesim() {
        return duseyYerlesim;
    }

    public boolean isIciDolu() {
        return iciDolu;
    }

    /**
     * Setters only store the value: nothing is redrawn here and no range check is made, so callers
     * keep to the codes that actionPerformed uses.
     */
    public void setKenarSayisi(int kenarSayisi) {
        this.kenarSayisi = kenarSayisi;
    }

    public void setGoreliBuyukluk(int goreliBuyukluk) {
        this.goreliBuyukluk = goreliBuyukluk;
    }

    public void setYatayYerlesim(int yatayYerlesim) {
        this.yatayYerlesim = yatayYerlesim;
    }

    public void setDuseyYerlesim(int duseyYerlesim) {
        this.duseyYerlesim = duseyYerlesim;
    }

    public void setIciDolu(boolean iciDolu) {
        this.iciDolu = iciDolu;
    }
    
    //JMenuBar ve butonlar olusturuldu
    JMenuBar jmb = new JMenuBar();
    
    JMenu poligonTipi= new JMenu("Kenar Sayısı...");
    JMenu poligonBuyuklugu= new JMenu("Büyüklüğü...");
    JMenu poligonDolu= new JMenu("İçi Dolu?...");
    JMenu poligonYerleşimi= new JMenu("Hizalama...");
    JMenu ciz= new JMenu("Ciz...");
    JMenuItem cizimiTamamla= new JMenuItem("Cizimi Tamamla...");
    
    /**
     * Index i holds the item for a polygon of i+3 sides, e.g. index 0, labelled Üçgen, selects 3.
     */
    JMenuItem poligonTipiDizi[]= new JMenuItem[10];
    
    String cokgenAdlari[]={"Üç","Dört","Beş","Altı","Yedi","Sekiz","Dokuz","On","Onbir","Oniki"};
    
    /**
     * Codes 1, 2, 3; PoligonCizme uses a radius of 1/8, 2/8 or 3/8 of the smaller panel side, so
     * the drawn diameter is 25, 50 or 75 percent of it, as the labels say.
     */
    JRadioButton yuzde25= new JRadioButton("Pencerenin % 25 i");
    JRadioButton yuzde50= new JRadioButton("Pencerenin % 50 si");
    JRadioButton yuzde75= new JRadioButton("Pencerenin % 75 i");
    
    /**
     * Each group lets only one of its buttons be selected; none is selected at start, so the menus
     * show no choice while the fields already hold their defaults.
     */
    ButtonGroup bgr= new ButtonGroup();
    ButtonGroup yatayHizalamaGrp= new ButtonGroup();
    ButtonGroup dikeyHizalamaGrp= new ButtonGroup();
    
    JCheckBox jcb = new JCheckBox("Poligonun içi dolu..");
    
    JMenu yatayHizalama= new JMenu("Yatay");
    JMenu dikeyHizalama= new JMenu("Dikey");
    
    JRadioButton yatayLeft = new JRadioButton("Sola");
    JRadioButton yatayCenter = new JRadioButton("Ortaya");
    JRadioButton yatayRight = new JRadioButton("Sağa");
    
    JRadioButton dikeyTop = new JRadioButton("Yukarı");
    JRadioButton dikeyCenter = new JRadioButton("Ortaya");
    JRadioButton dikeyBottom = new JRadioButton("Alta");
    
    /**
     * Registers this frame on every control, assembles the menus, installs the menu bar and adds
     * the panel to the content pane, whose default BorderLayout gives it all the space below the
     * menu bar.
     */
    public JavaTest(){
        
        //poligonTipi listesindeki seçenekler dongu icinde eklendi ve listener eklendi
        for (int i=0;i<poligonTipiDizi.length;i++){
            poligonTipiDizi[i]=new JMenuItem(cokgenAdlari[i]+"gen");
            poligonTipi.add(poligonTipiDizi[i]);
            poligonTipiDizi[i].addActionListener(this);
        }
        
       yuzde25.addActionListener(this);
       yuzde50.addActionListener(this);
       yuzde75.addActionListener(this);
       jcb.addActionListener(this);
       yatayLeft.addActionListener(this);
       yatayCenter.addActionListener(this);
       yatayRight.addActionListener(this);
       dikeyTop.addActionListener(this);
       dikeyCenter.addActionListener(this);
       dikeyBottom.addActionListener(this);
       cizimiTamamla.addActionListener(this);
       
       jmb.add(poligonTipi);
       jmb.add(poligonBuyuklugu);
       
       bgr.add(yuzde25);
       bgr.add(yuzde50);
       bgr.add(yuzde75);
       
       yatayHizalamaGrp.add(yatayLeft);
       yatayHizalamaGrp.add(yatayCenter);
       yatayHizalamaGrp.add(yatayRight);
       
       dikeyHizalamaGrp.add(dikeyTop);
       dikeyHizalamaGrp.add(dikeyCenter);
       dikeyHizalamaGrp.add(dikeyBottom);
       
       poligonBuyuklugu.add(yuzde25);
       poligonBuyuklugu.add(yuzde50);
       poligonBuyuklugu.add(yuzde75);
       
       poligonDolu.add(jcb);
       jmb.add(poligonDolu);
       
       jmb.add(poligonYerleşimi);
       
       ciz.add(cizimiTamamla);
       jmb.add(ciz);
       
       yatayHizalama.add(yatayLeft);
       yatayHizalama.add(yatayCenter);
       yatayHizalama.add(yatayRight);
       
       dikeyHizalama.add(dikeyTop);
       dikeyHizalama.add(dikeyCenter);
       dikeyHizalama.add(dikeyBottom);
       
       poligonYerleşimi.add(yatayHizalama);
       poligonYerleşimi.add(dikeyHizalama);
       
       setJMenuBar(jmb); 
       
       plgCzm = new PoligonCizme();
       add(plgCzm);
        
    }

    public static void main(String[] args) {
        
        // 1000 by 600 pixels, centred on screen because the location is relative to null; closing
        // the window ends the program.
        JFrame frame = new JavaTest();
        frame.setTitle("Java Test");
        frame.setSize(1000, 600);
        frame.setLocationRelativeTo(null);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
      
        
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        
        // Sources are compared by identity, so at most one branch matches; item i sets i+3 sides.
        if (e.getSource()==poligonTipiDizi[0]){
            setKenarSayisi(3);
        }
        if (e.getSource()==poligonTipiDizi[1]){
            setKenarSayisi(4);
        }
        if (e.getSource()==poligonTipiDizi[2]){
            setKenarSayisi(5);
        }
        if (e.getSource()==poligonTipiDizi[3]){
            setKenarSayisi(6);
        }
        if (e.getSource()==poligonTipiDizi[4]){
            setKenarSayisi(7);
        }
        if (e.getSource()==poligonTipiDizi[5]){
            setKenarSayisi(8);
        }
        if (e.getSource()==poligonTipiDizi[6]){
            setKenarSayisi(9);
        }
        if (e.getSource()==poligonTipiDizi[7]){
            setKenarSayisi(10);
        }
        if (e.getSource()==poligonTipiDizi[8]){
            setKenarSayisi(11);
        }
        if (e.getSource()==poligonTipiDizi[9]){
            setKenarSayisi(12);
        }
        if(e.getSource()==yuzde25){
            setGoreliBuyukluk(1);
        }
        if(e.getSource()==yuzde50){
            setGoreliBuyukluk(2);
        }
        if(e.getSource()==yuzde75){
            setGoreliBuyukluk(3);
        }
        // Horizontal codes are 1 left, 2 centre, 3 right, and vertical ones 1 top, 2 centre, 3
        // bottom; PoligonCizme switches on the same numbers.
        if(e.getSource()==yatayLeft){
            setYatayYerlesim(1);
        }
        if(e.getSource()==yatayCenter){
            setYatayYerlesim(2);
        }
        if(e.getSource()==yatayRight){
            setYatayYerlesim(3);
        }
        if(e.getSource()==dikeyTop){
            setDuseyYerlesim(1);
        }
        if(e.getSource()==dikeyCenter){
            setDuseyYerlesim(2);
        }
        if(e.getSource()==dikeyBottom){
            setDuseyYerlesim(3);
        }
        if(e.getSource()==jcb){
            // The checkbox state is read when the event arrives, so the field always mirrors the
            // box.
            setIciDolu(jcb.isSelected());
        }
        if(e.getSource()==cizimiTamamla){
            // Argument order is sides, size, fill, horizontal, vertical, matching degerAl's
            // parameters; degerAl then repaints.
            plgCzm.degerAl(kenarSayisi, goreliBuyukluk, iciDolu, yatayYerlesim, duseyYerlesim);
        }        
    }
    
}
