/*
 * Turns the subpanel's button presses into depth changes on the shared panel, followed by a
 * redraw.
 */
package cp1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * ReviEvent.java
 * 単純なボタン操作のリスナ－イベントを設定する
 */
public class ReviEvent implements ActionListener {
    private Revi revi;
    //レビ曲線を再描画するリスナー用のコンストラクタ
    public ReviEvent(Revi r) {
        revi = r;
    }
    //アクションイベント（ボタンを押した等のアクション）により呼び出される
    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();
        // Commands other than UP and DOWN are ignored; the repaint redraws at the new depth and
        // updates the label.
        if (command.equals("UP")) {
            revi.repeatUp();
            revi.repaint();
        }
        if (command.equals("DOWN")) {
            revi.repeatDown();
            revi.repaint();
        }
    }
}
