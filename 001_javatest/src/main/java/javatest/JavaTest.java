/*
 * The application window. It puts a KoordinatSistemi panel in the frame and builds menus to set
 * scale and angle values, switch the click mode, and ask for scaling, reflection or rotation.
 * Every menu item reports to this one listener. The listener compares the event source with each
 * item and then either stores a value on the panel or sets a flag on it and repaints. The panel
 * holds all the state and does the drawing; this class only forwards choices to it.
 */
package javatest;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

public class JavaTest extends JFrame implements ActionListener{
    /**
     * Must stay declared before the menu items, because their label initialisers call ks getters
     * and field initialisers run in declaration order.
     */
    KoordinatSistemi ks = new KoordinatSistemi();
    JMenuBar jmb = new JMenuBar();
    JMenu degerGir = new JMenu("Değer Gir...");
    JMenu modSec = new JMenu("Mod Seç...");
    JMenu olcekleme = new JMenu("Ölçekleme");
    JMenu yansima = new JMenu("Yansıtma");
    JMenu dondurme = new JMenu("Döndürme");
    JMenuItem yansimaX = new JMenuItem("X ekseninde yansıt...");
    JMenuItem yansimaY = new JMenuItem("Y ekseninde yansıt...");
    JMenuItem yansimaOrjin = new JMenuItem("Orjine göre yansıt...");
    /**
     * These labels show the panel's starting values, and actionPerformed rewrites them after each
     * change.
     */
    JMenuItem olcekX = new JMenuItem("X ekseninde ölçek :"+ks.getOlcekX());
    JMenuItem olcekY = new JMenuItem("Y ekesinde ölçek :"+ks.getOlcekY());
    JMenuItem angle = new JMenuItem("Dönme açısı : "+ks.getAngle()+" derece");
    JMenuItem noktaSec = new JMenuItem("Nokta seçme moduna geç...");
    JMenuItem cizgiSec = new JMenuItem("Çizgi Seçme moduna geç...");
    JMenuItem olcekle = new JMenuItem("Ölçekle...");
    JMenuItem dondur = new JMenuItem("Döndür...");
    
    /**
     * Registers this as the listener of every item before placing the items in their menus. An
     * item with no listener would do nothing when clicked.
     */
    public JavaTest(){
        olcekX.addActionListener(this);
        olcekY.addActionListener(this);
        olcekle.addActionListener(this);
        dondur.addActionListener(this);
        noktaSec.addActionListener(this);
        cizgiSec.addActionListener(this);
        angle.addActionListener(this);
        yansimaX.addActionListener(this);
        yansimaY.addActionListener(this);
        yansimaOrjin.addActionListener(this);
        degerGir.add(olcekX);
        degerGir.add(olcekY);
        degerGir.add(angle);
        jmb.add(degerGir);
        
        modSec.add(noktaSec);
        modSec.add(cizgiSec);
        
        jmb.add(modSec);
        
        olcekleme.add(olcekle);
        jmb.add(olcekleme);
        
        yansima.add(yansimaX);
        yansima.add(yansimaY);
        yansima.add(yansimaOrjin);
        jmb.add(yansima);
        
        dondurme.add(dondur);
        jmb.add(dondurme);
       
        // JFrame.add puts the panel in the content pane's centre, so it fills the space under the
        // menu bar.
        add(ks);
        setJMenuBar(jmb);
    }
    public static void main(String[] args) {
        JFrame frame = new JavaTest();
        frame.setTitle("Java Test");
        frame.setSize(900, 800);
        frame.setLocationRelativeTo(null);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        // The instructions appear only after setVisible, so the modal dialog sits over a frame
        // that is already shown.
        JOptionPane.showMessageDialog(frame, "Şekil oluşturmak için\nPencere içinde istediğiniz kadar noktaya tıklayınız..\n"
                + "Mod seçim menüsünde çizgi seçim moduna geçiniz.\n"
                + "Hangi noktalar arasında çizgi çizilmesini istiyorsanız\n"
                + "O noktanın yakınında bir yere tıklayınız\n"
                + "Menülerden değer girip ilgili tarnsformasyonları yapabilirsiniz..");
    }
    
    /**
     * Asks for a number. Returns null when the dialog is cancelled or the text is not a number, so
     * the caller keeps its old value.
     */
    private Double sayiSor(String soru){
        String girdi = JOptionPane.showInputDialog(soru);
        if(girdi == null)
            return null;
        try{
            return Double.parseDouble(girdi);
        }catch(NumberFormatException hata){
            JOptionPane.showMessageDialog(null, "Geçerli bir sayı giriniz");
            return null;
        }
    }
    
    /**
     * Items are matched by reference with ==, and the checks are independent ifs. Each event
     * matches at most one item.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if(e.getSource() == olcekX){
            Double olcek = sayiSor("X- ekseninindeki ölçekleme katsayısını giriniz.");
            if(olcek == null)
                return;
            // Only positive factors are stored, and the label is left unchanged on rejection. This
            // matches Cizgi.olcekleKopyaVer, which returns null for factors that are not positive.
            if(olcek > 0){
                ks.setOlcekX(olcek);
                olcekX.setText("X ekseninde ölçek: "+ks.getOlcekX());
            }
            else
                    JOptionPane.showMessageDialog(null, "Ölçek 0 dan büyük olmalı");
        }
        
        if(e.getSource() == olcekY){
            Double olcek = sayiSor("Y- ekseninindeki ölçekleme katsayısını giriniz.");
            if(olcek == null)
                return;
            if(olcek > 0){
                ks.setOlcekY(olcek);
                olcekY.setText("Y ekseninde ölçek: "+ks.getOlcekY());
            }
            else
                    JOptionPane.showMessageDialog(null, "Ölçek 0 dan büyük olmalı");
        }
        
        // The angle is stored as entered in degrees, with no range check.
        if(e.getSource() == angle){
            Double aci = sayiSor("Döndürme için açı değeri(derece) giriniz.");
            if(aci == null)
                return;
            ks.setAngle(aci);
            angle.setText("Dönme açısı: "+ks.getAngle()+" derce");
        }
        // Mode true means clicks add points; false switches the panel to line selection.
        if(e.getSource() == noktaSec){
            ks.setModNoktaEkle(true);
        }
        if(e.getSource() == cizgiSec){
            ks.setModNoktaEkle(false);
        }
        // Only a flag is set here, then a repaint is requested. No transform is computed in this
        // method.
        if(e.getSource() == olcekle){
            ks.setOlcekle(true);
            repaint();
        }
        if(e.getSource() == yansimaX){
            ks.setYansitX(true);
            repaint();
        }
        if(e.getSource() == yansimaY){
            ks.setYansitY(true);
            repaint();
        }
        if(e.getSource() == yansimaOrjin){
            ks.setYansitORJ(true);
            repaint();
        }
        // Repaints only the panel, while the other transform items repaint the whole frame.
        if(e.getSource() == dondur){
            ks.setDondur(true);
            ks.repaint();
        }
    }
    
}
