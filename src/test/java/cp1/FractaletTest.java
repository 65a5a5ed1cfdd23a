/*
 * Builds a Fractalet, runs init(), and checks through the content pane's BorderLayout that the
 * center holds a Revi whose sub component is the one placed in the south region.
 */
package cp1;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;

import org.junit.Test;

/**
 * FractaletTest.java
 * init()がReviとSubPanelを貼り付けるか確かめる（ディスプレイが要る）
 */
public class FractaletTest {
    @Test
    public void initAddsReviAndItsSubPanel() {
        Fractalet applet = new Fractalet();
        applet.init();
        BorderLayout layout = (BorderLayout) applet.getContentPane().getLayout();
        Component center = layout.getLayoutComponent(BorderLayout.CENTER);
        assertTrue(center instanceof Revi);
        // assertSame requires the very same object, not an equal one.
        assertSame(((Revi) center).sub, layout.getLayoutComponent(BorderLayout.SOUTH));
    }
}
