/*
 * Static helpers that convert points between Swing coordinates (origin top-left, y down) and a
 * centred maths system (origin at the component's centre, y up), translate a Polygon in place and
 * find its extreme x and y values. PoligonCizme builds vertices in the maths system, converts them
 * with koordMathToJava, then uses the extremes and translation to align the shape.
 */
package javatest;

import java.awt.Component;
import java.awt.Point;
import java.awt.Polygon;

public class KoordinatDegisimi {
    
    /**
     * A point outside the component gets a printed message and (0, 0) back. Example on an 800 by
     * 500 component: Swing (500, 200) becomes (100, 50).
     */
    public static Point koordJavaToMath(Point javaKordPoint, Component bilesen){       
        Point mathKoordPoint=new Point(0, 0);
        
        //girilen nokta ekran sinirlari disinda ise uyari olusturuyor
        if (javaKordPoint.x>bilesen.getWidth() || javaKordPoint.y>bilesen.getHeight() || javaKordPoint.x<0 || javaKordPoint.y<0){
            System.out.println("Girilen nokta ekran dışında");
        }else{
            //bilesenin tam orta noktasini teyit icin hesaplar ve koordinatlari buna gore degistirir
            mathKoordPoint.x=javaKordPoint.x-bilesen.getWidth()/2;
            mathKoordPoint.y=bilesen.getHeight()/2-javaKordPoint.y;
        }    
        return mathKoordPoint;
    }
    
    /**
     * Inverse of koordJavaToMath using integer halves: on 800 by 500, (100, 50) maps to (500,
     * 200); a point beyond the half sizes is reported and returned as (0, 0), the top-left corner.
     */
    public static Point koordMathToJava(Point mathKoordPoint, Component bilesen){
        
        Point javaKoordPoint=new Point (0,0);
        
        //girilen nokta ekran sinirlari disinda ise uyari olusturuyor
        if (Math.abs(mathKoordPoint.x)>bilesen.getWidth()/2 || Math.abs(mathKoordPoint.y)>bilesen.getHeight()/2)
            System.out.println("Girilen nokta ekran dışında");
        else {
            javaKoordPoint.x=mathKoordPoint.x+bilesen.getWidth()/2;
            javaKoordPoint.y=bilesen.getHeight()/2-mathKoordPoint.y;
        }
        
        return javaKoordPoint;
    }
    
    /**
     * Changes the vertices in place through the Polygon's public arrays, touching only the first
     * npoints entries.
     */
    public static void PolygonOtele(Polygon p, int otelemeMiktariX, int otelemeMiktariY){
        for (int i=0;i<p.npoints;i++){
            p.xpoints[i]+=otelemeMiktariX;
            p.ypoints[i]+=otelemeMiktariY;
        }
    }
    
    //Poligonun en soldaki x koordinatini bul
    public static int enSolXPoint(Polygon p){
        // Seeding with vertex 0 assumes npoints is at least one.
        int enKucuk=p.xpoints[0];
        for (int i=0;i<p.npoints;i++){
            if(p.xpoints[i]<enKucuk)
                enKucuk=p.xpoints[i];
        }
        return enKucuk;
    }
    
    //Poligonun en sagdaki x koordinatini bul
    public static int enSagXPoint(Polygon p){
        int enBuyuk=p.xpoints[0];
        for (int i=0;i<p.npoints;i++){
            if(p.xpoints[i]>enBuyuk)
                enBuyuk=p.xpoints[i];
        }
        return enBuyuk;
    }
    
    //Poligonun en ustteki y koordinatini bul
    public static int enUstYPoint(Polygon p){
        int enKucuk=p.ypoints[0];
        for (int i=0;i<p.npoints;i++){
            if(p.ypoints[i]<enKucuk)
                enKucuk=p.ypoints[i];
        }
        return enKucuk;
    }
    
    
    //Poligonun en alttaki y koordinatini bul
     public static int enAltYPoint(Polygon p){
        int enBuyuk=p.ypoints[0];
        for (int i=0;i<p.npoints;i++){
            if(p.ypoints[i]>enBuyuk)
                enBuyuk=p.ypoints[i];
        }
        return enBuyuk;
    }
    
}
