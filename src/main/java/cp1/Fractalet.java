/*
 * Runs the curve viewer as an applet, with the drawing panel in the center and its depth buttons
 * and label below.
 */
package cp1;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JApplet;

/**
 * Fractalet.java
 * フラクタルレビ曲線を描くApplet
 */
public class Fractalet extends JApplet {
    public void init() {
        // Revi オブジェクトを生成
        Revi revi = new Revi();

        // コンテントペインの設定
        Container cont = getContentPane();
        // 中央にJComponentを貼り付ける
        cont.add(revi, BorderLayout.CENTER);
        // 下部にサブパネルをおく
        cont.add(revi.sub, BorderLayout.SOUTH);

        setVisible(true);
    }

}
