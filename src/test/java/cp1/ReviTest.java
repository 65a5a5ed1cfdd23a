/*
 * Drives Revi by clicking buttons on its sub panel, then checks pixels painted into an off-screen
 * 400x400 image and the text of the panel's first component. Buttons are found by their text, so
 * renaming one breaks these tests.
 */
package cp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import org.junit.Test;

/**
 * ReviTest.java
 * ボタンを押して曲線とラベルを確かめる
 */
public class ReviTest {
    /**
     * Full-alpha ARGB values, as getRGB reports them for a TYPE_INT_RGB image.
     */
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    //SubPanelの中から文字の合うボタンを探す
    private static AbstractButton button(Revi revi, String text) {
        for (Component c : revi.sub.getComponents()) {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
                return (AbstractButton) c;
            }
        }
        // Failing here names the missing button instead of leaving a null to fail later.
        throw new AssertionError("no button " + text);
    }

    //400x400で描いた画像を返す
    private static BufferedImage paint(Revi revi) {
        // The size is set before painting so the pixel coordinates the tests check match the
        // drawing.
        revi.setSize(400, 400);
        BufferedImage img = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        revi.paint(img.createGraphics());
        return img;
    }

    @Test
    public void upRedrawsCurveAndLabel() {
        Revi revi = new Revi();
        // 0 repetitions: the segment from (133,240) to (266,240)
        assertEquals(BLACK, paint(revi).getRGB(200, 240));

        button(revi, "UP").doClick();
        BufferedImage img = paint(revi);
        // After one UP, a pixel above the old segment is black and the old midpoint is white, so
        // the straight segment was replaced.
        assertEquals(BLACK, img.getRGB(199, 173));
        assertEquals(WHITE, img.getRGB(200, 240));
        JLabel label = (JLabel) revi.sub.getComponent(0);
        assertTrue(label.getText(), label.getText().endsWith("= 1"));
    }

    @Test
    public void repeatStaysWithin0And20() {
        Revi revi = new Revi();
        button(revi, "DOWN").doClick();
        assertEquals(0, revi.getRepeat());

        button(revi, "UP").doClick();
        button(revi, "DOWN").doClick();
        BufferedImage img = paint(revi);
        assertEquals(BLACK, img.getRGB(200, 240));
        assertEquals(WHITE, img.getRGB(199, 173));

        // Without a cap, 21 clicks from 0 would reach 21.
        for (int i = 0; i < 21; i++) {
            button(revi, "UP").doClick();
        }
        assertEquals(20, revi.getRepeat());
    }
}
