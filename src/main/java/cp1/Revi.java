/*
 * Draws a Lévy C curve at a variable recursion depth between two fixed points, one and two thirds
 * across, three fifths down. SubPanel's buttons change the depth through ReviEvent and request a
 * repaint. Each paint then refreshes the subpanel's label. main shows the same pair in a window.
 */
package cp1;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Revi.java
 * フラクタルレビ曲線を描く
 */
public class Revi extends JPanel  {
    private int repeat = 0;
    SubPanel sub;

    public Revi() {
        this.setBackground(Color.white);
        this.setPreferredSize(new Dimension(400, 400));
        //SubPanalも含める
        sub = new SubPanel(this);
    }

    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.setColor(Color.BLACK);
        // 描画コード
        drawRevi((getWidth()/3), getHeight()*3/5, getWidth()*2/3, getHeight()*3/5, repeat, g);
        //サブパネル内のラベル変更
        sub.setLabel();
    }

    //レビ曲線を描くメソッド
    //引数：始点座標（横・縦），終点座標（横・縦），繰り返し回数，描画先
    //反復回数が0になったら線を引く
    //そうでないときは繰り返し
    public void drawRevi(int oX, int oY, int eX, int eY, int n, Graphics g) {
        if (n == 0) {
            g.drawLine(oX, oY, eX, eY);
        } else {
            // The bend point is the apex of a right isosceles triangle on the segment; for (0,0)
            // to (2,0) it gives (1,-1), above the line on screen, and integer division truncates.
            int rX =(eX + eY + oX - oY)/2;
            int rY =(eY + oX + oY - eX)/2;
            drawRevi(oX, oY, rX, rY, n - 1, g);
            drawRevi(rX, rY, eX, eY, n - 1, g);
        }
    }

    //以下、リスナイベントのメソッド群
    int getRepeat() { return repeat;}

    void repeatUp() {
        // Capping at 20 limits each paint to 2^20 line segments.
        if(repeat < 20) {
            repeat++;
        }
    }

    void repeatDown() {
        if(repeat > 0) {
            repeat--;
        }
    }
    public static void main(String[] args) {
        //JFrame,JComponentを生成
        JFrame frame = new JFrame("FRACTAL-Revi");
        Revi revi = new Revi();
        //JFrameのコンテナに入れる
        Container cont =frame.getContentPane();
        //レイアウト・マネージャを設定
        cont.setLayout(new BorderLayout());
        cont.add(revi, BorderLayout.CENTER);
        cont.add(revi.sub, BorderLayout.SOUTH);
        //クローズ時の処理（プログラム終了）
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // pack sizes the window from the panel's 400x400 preferred size.
        frame.pack();
        frame.setVisible(true);
    }
}
