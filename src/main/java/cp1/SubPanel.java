/*
 * Builds the control strip of a label and UP and DOWN buttons for a Revi panel, sharing one
 * listener between both buttons.
 */
package cp1;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * SubPanel.java
 * フラクタル構造の描く世代数を反映させるボタンを設置
 */
public class SubPanel extends JPanel {
    private JLabel repeatLabel;
    private JButton up;
    private JButton down;
    private Revi revi;
    private ReviEvent fe;

    //コンストラクタ
    public SubPanel(Revi r) {
        revi = r;
        // The action commands set below are what the shared listener compares to tell the buttons
        // apart.
        fe = new ReviEvent(revi);
        //ラベルを作る
        repeatLabel = new JLabel();
        //ボタンを作る
        up = new JButton("UP");
        down = new JButton("DOWN");
        //アクションコマンドを設定し、リスナーを登録する
        up.setActionCommand("UP");
        down.setActionCommand("DOWN");
        up.addActionListener(fe);
        down.addActionListener(fe);
        //ラベルの文字をつける
        setLabel();
        //コンポーネント追加
        this.add(repeatLabel);
        this.add(up);
        this.add(down);
    }
    //ラベルを変える
    void setLabel() {
        // Revi also calls this on every paint, so the label follows the depth.
        repeatLabel.setText("repaet  = " + revi.getRepeat());
    }
}
