/*
 * Panel that draws one regular polygon from five settings that degerAl stores before it calls
 * repaint. Each paint recomputes the radius from the current panel size and size code and places
 * vertices on a circle around the panel centre in KoordinatDegisimi's maths coordinates. It then
 * converts them to Swing coordinates and shifts the whole shape for the alignment codes before
 * filling or outlining it. All intermediate values are fields that each paint overwrites.
 */
package javatest;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;

import javax.swing.JPanel;

class PoligonCizme extends JPanel {
    
    // poligonu temsil eden Polygon nesnesi
    Polygon koseNoktalari;
    
    //Baslangic degerleri atandi
    int kenarSayisi=3;
    int goreliBuyukluk=1;
    int yatayYerlesim=2;
    int duseyYerlesim=2;
    boolean iciDolu=false;
    
    //iki kose arasindaki aci, cizimde 2*PI / kenar sayisi olarak hesaplanir
    double icAci=Math.PI/3.0;
    
    // ilk koseden itibaren biriken toplam aci
    double totalAci=0;
    
    //cizim penceresi icinde cizebilecek en buyuk poligonu temsil eden cap
    int maxCizimGenisligi;
    
    //polygonun merkezden uzaklığı
    int poligonYaricapi;
    
    //poligonu yatayda yada dikeyde hizalamak icin Polygon noktalarını ötelemek için
    int yatayOtelemeMiktari;
    int dikeyOtelemeMiktari;
    
    //Java ekranında merkezi işaret eden mathPoint
    Point ekranOrtasiMat=new Point(0, 0);
    Point ekranOrtasiJava=new Point(0, 0);
    
    // ilk nokta math ve java coords olusturuldu
    
    Point ilkNoktaMat=new Point(0, 0);
    Point ilkNoktaJava=new Point(0, 0);
    
    /**
     * The panel is not yet laid out, so the width and height read here are zero; paintComponent
     * recomputes the radius before it is used.
     */
    public PoligonCizme(){
        koseNoktalari=new Polygon();
        kenarSayisi=3;
        goreliBuyukluk=2;
        yatayYerlesim=2;
        duseyYerlesim=2;
        iciDolu=false;
        icAci=Math.PI/3.0;
        totalAci=0;
        //cizim icin en buyuk cap set edildi
        maxCizimGenisligi=Math.min(getWidth(),getHeight());
        poligonYaricapi=maxCizimGenisligi/2;
        ekranOrtasiMat=new Point(0, 0);
        ekranOrtasiJava=new Point(0, 0);
        ilkNoktaMat=new Point(0, 0);
        ilkNoktaJava=new Point(0, 0);
    }
    
    //polygon ciz
    @Override
    protected void paintComponent(Graphics g){
        
        // super.paintComponent clears the background, and the magenta colour and 4-pixel stroke
        // set here are used by the final fill or outline.
        Graphics2D g2 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(4f));
        g.setColor(Color.MAGENTA);
        super.paintComponent(g);
        
        //maxCizimGenisligi degeri bilesenin boyutlarina gore set edildi
        maxCizimGenisligi=Math.min(getWidth(),getHeight());
        
        //en buyuk yaricap varsayimi 
        poligonYaricapi=maxCizimGenisligi/2;
        
        // With min(width, height) = 480, code 1 gives 60, 2 gives 120, 3 gives 180; any other code
        // keeps 240 from the line above.
        switch (goreliBuyukluk){
            case 1:
                poligonYaricapi=maxCizimGenisligi/8;
                break;
            case 2:
                poligonYaricapi=maxCizimGenisligi/4;
                break;
            case 3:
                poligonYaricapi=maxCizimGenisligi*3/8;
                break;
        }
    
        //ekranin orta noktasi java koordinatlarina gore tanimlandı
        ekranOrtasiJava=KoordinatDegisimi.koordMathToJava(ekranOrtasiMat, this);
        
        //merkez noktadan ilk nokta alındı
        ilkNoktaMat.x=ekranOrtasiMat.x+poligonYaricapi;
        ilkNoktaMat.y=0;
        
        // iki kose arasindaki aci hesaplandi
        icAci=2*Math.PI/kenarSayisi;
        totalAci=icAci;
        
        // birinci köşe noktası orta noktadan alındı
        
        koseNoktalari=new Polygon();
        //ilk nokta java koordinatina cevrildi
        ilkNoktaJava=KoordinatDegisimi.koordMathToJava(ilkNoktaMat, this);
        
        
        koseNoktalari.addPoint(ilkNoktaJava.x, ilkNoktaJava.y);
        
        //poligon ciz
        for (int i=0;i<kenarSayisi-1;i++){
            ilkNoktaMat.x=(int)(poligonYaricapi*Math.cos(totalAci));
            ilkNoktaMat.y=(int)(poligonYaricapi*Math.sin(totalAci));
            ilkNoktaJava=KoordinatDegisimi.koordMathToJava(ilkNoktaMat, this);
            koseNoktalari.addPoint(ilkNoktaJava.x, ilkNoktaJava.y);
            
            //aktif aci eklendi
            totalAci+=icAci;

        }
        
        // poligon yatayda ve dikeyde hizalandi
        
        switch (yatayYerlesim){
            // Code 1 moves the leftmost vertex to x = 0 (shift -300 in the example above); code 2
            // keeps the centred position.
            case 1:
                if (KoordinatDegisimi.enSolXPoint(koseNoktalari)>0){
                    yatayOtelemeMiktari=-KoordinatDegisimi.enSolXPoint(koseNoktalari);
                    KoordinatDegisimi.PolygonOtele(koseNoktalari,yatayOtelemeMiktari,0);
                }
                break;
            case 2:
                break;
            // Code 3 adds the gap to the width, so the rightmost vertex lands at x = getWidth(),
            // here 800 - 500 = 300.
            case 3:
                if (KoordinatDegisimi.enSagXPoint(koseNoktalari)<getWidth()){
                    yatayOtelemeMiktari=getWidth()-KoordinatDegisimi.enSagXPoint(koseNoktalari);
                    KoordinatDegisimi.PolygonOtele(koseNoktalari,yatayOtelemeMiktari,0);
                }
                break;
        }
        
         // Same rule on y: code 1 moves the topmost vertex to y = 0, code 3 moves the lowest to y
         // = getHeight().
         switch (duseyYerlesim){
            case 1:
                if (KoordinatDegisimi.enUstYPoint(koseNoktalari)>0){
                    dikeyOtelemeMiktari=-KoordinatDegisimi.enUstYPoint(koseNoktalari);
                    KoordinatDegisimi.PolygonOtele(koseNoktalari, 0, dikeyOtelemeMiktari);
                }
                break;
            case 2:
                break;
            case 3:
                if (KoordinatDegisimi.enAltYPoint(koseNoktalari)<getHeight()){
                    dikeyOtelemeMiktari=getHeight()-KoordinatDegisimi.enAltYPoint(koseNoktalari);
                    KoordinatDegisimi.PolygonOtele(koseNoktalari,0,dikeyOtelemeMiktari);
                }
                break;
        }

         if (iciDolu)
            g.fillPolygon(koseNoktalari);
        else
            g.drawPolygon(koseNoktalari);    
        
    }
    
    /**
     * Parameter order is sides, size code, fill, horizontal code, vertical code; repaint rebuilds
     * the polygon from them.
     */
    public void degerAl(int kns, int relatifWidth, boolean fill, int horzAlloc,int vertAlloc){
        kenarSayisi=kns;
        goreliBuyukluk=relatifWidth;
        iciDolu=fill;
        yatayYerlesim=horzAlloc;
        duseyYerlesim=vertAlloc;
        repaint();
    }
 
}
