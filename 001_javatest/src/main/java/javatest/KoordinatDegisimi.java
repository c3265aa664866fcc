/*
 * Converts Points between component pixels and centred mathematical coordinates using the
 * component's current size. Each direction undoes the other.
 */
package javatest;

import java.awt.Component;
import java.awt.Point;

public class KoordinatDegisimi {
    /* Java bileşeninde (0,0) noktası sol üst köşededir ve y aşağı doğru artar;
    matematiksel koordinatlarda (0,0) bileşenin ortasındadır ve y yukarı doğru artar */
    public static Point koordJavaToMath(Point javaKordPoint,Component bilesen){
        Point mathKoordPoint = new Point(0,0);
             // For an 800x600 component, Java (500, 100) becomes math (500 - 400, 300 - 100) =
             // (100, 200). Integer division means an odd width of 801 uses a 400 offset.
             mathKoordPoint.x = javaKordPoint.x - bilesen.getWidth()/2;
             mathKoordPoint.y = bilesen.getHeight()/2 - javaKordPoint.y;
        return mathKoordPoint;    
    }
    /**
     * Reverses koordJavaToMath with the same integer half sizes, so a round trip returns the
     * starting point. For example, (100, 200) becomes (500, 100) again for 800x600.
     */
    public static Point koordMathToJava(Point mathKoordPoint,Component bilesen){
        Point javaKoordPoint = new Point(0,0);
             javaKoordPoint.x = mathKoordPoint.x + bilesen.getWidth()/2;
             javaKoordPoint.y = bilesen.getHeight()/2 - mathKoordPoint.y;
        return javaKoordPoint;
    }
    
}
