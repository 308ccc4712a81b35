/*
 * Opens the calculator window through Main.main on the event thread, finds it among the frames,
 * and drives it by walking the component tree for buttons, text fields and text areas by type and
 * position. Each test picks a distribution and commits its parameters. Then calculate chooses a
 * probability or quantile option, commits x, presses Calculate and reads both result areas back.
 * Clicks, typing and reads go through invokeAndWait so the test thread sees the state the handlers
 * left. The exception is dialogAfter, which uses invokeLater because a modal dialog holds the
 * event call open. The frame is disposed after each test.
 */
package fenledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the window that Main opens, as a user would: radio buttons, fields committed with Enter,
 * the Calculate button and the two result areas. Needs a display (xvfb-run).
 */
public class CalculatorGUIJFrameTest {
    /**
     * The frame under test, taken in open from the frames that are still displayable.
     */
    private CalculatorGUIJFrame frame;

    @Before
    public void open() throws Exception {
        // invokeAndWait returns only after main has run, so the window exists before the search of
        // frames below.
        EventQueue.invokeAndWait(() -> Main.main(new String[0]));
        for (Frame f : Frame.getFrames()) {
            // Frame.getFrames still lists frames disposed by earlier tests, so the isDisplayable
            // check keeps only the one just opened.
            if (f instanceof CalculatorGUIJFrame && f.isDisplayable()) {
                frame = (CalculatorGUIJFrame) f;
            }
        }
    }

    @After
    public void close() throws Exception {
        // Disposing on the event thread makes this frame non-displayable, so the next test's
        // search skips it.
        EventQueue.invokeAndWait(() -> frame.dispose());
    }

    /**
     * Collects depth-first in component order and recurses into every Container, including
     * matches, so nested components are found; that order gives the field indices used by type.
     */
    private <C extends Component> List<C> all(Container c, Class<C> type, List<C> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                all((Container) child, type, found);
            }
        }
        return found;
    }

    private void click(String text) throws Exception {
        EventQueue.invokeAndWait(() -> {
            for (AbstractButton b : all(frame, AbstractButton.class, new ArrayList<>())) {
                // Clicks every button whose text matches exactly; an unknown label clicks nothing
                // and raises no error.
                if (b.getText().equals(text)) {
                    b.doClick();
                }
            }
        });
    }

    // Fields in window order: first parameter, second parameter, x.
    private void type(int field, String text) throws Exception {
        EventQueue.invokeAndWait(() -> {
            // postActionEvent fires the field's action listeners as Enter would, which commits the
            // value; setText alone leaves it uncommitted.
            JTextField f = all(frame, JTextField.class, new ArrayList<>()).get(field);
            f.setText(text);
            f.postActionEvent();
        });
    }

    private String[] calculate(String option, String x) throws Exception {
        click(option);
        // Field index 2 is x.
        type(2, x);
        click("Calculate");
        String[] result = new String[2];
        // click waited for Calculate's handler, so the areas already hold its output here.
        EventQueue.invokeAndWait(() -> {
            List<JTextArea> areas = all(frame, JTextArea.class, new ArrayList<>());
            result[0] = areas.get(0).getText();
            result[1] = areas.get(1).getText();
        });
        return result;
    }

    private void assertResult(String one, String two, String option, String x) throws Exception {
        String[] result = calculate(option, x);
        assertEquals(one, result[0]);
        assertEquals(two, result[1]);
    }

    private void assertProbabilities(String x, String lower, String upper) throws Exception {
        // Probabilities appear in the first area while the second stays empty.
        assertResult(lower, "", "P(X <= x) = Result", x);
        assertResult(upper, "", "P(X >= x) = Result", x);
    }

    private void assertQuantiles(String x, String lower, String upper) throws Exception {
        assertResult(lower, "", "P(X <= Result) = x", x);
        assertResult(upper, "", "P(X >= Result) = x", x);
    }

    @Test
    public void normal() throws Exception {
        click("Normal");
        type(0, "100");
        type(1, "5");
        assertProbabilities("110", "0.9772", "0.0228");
        assertQuantiles("0.975", "109.7998", "90.2002");
    }

    @Test
    public void t() throws Exception {
        click("t");
        type(0, "10");
        assertProbabilities("2.228", "0.9750", "0.0250");
        assertQuantiles("0.975", "2.2281", "-2.2281");
        // A far tail with many d.f. leaves one end of the root's bracket on a flat cdf.
        type(0, "100");
        assertResult("-3.1737", "", "P(X <= Result) = x", "0.001");
    }

    @Test
    public void chiSquare() throws Exception {
        click("Chi-square");
        type(0, "4");
        assertProbabilities("9.488", "0.9500", "0.0500");
        assertQuantiles("0.95", "9.4877", "0.7107");
    }

    @Test
    public void f() throws Exception {
        click("F");
        type(0, "5");
        type(1, "10");
        assertProbabilities("3.33", "0.9502", "0.0498");
        assertQuantiles("0.95", "3.3258", "0.2112");
    }

    @Test
    public void binomial() throws Exception {
        click("Binomial");
        type(0, "10");
        type(1, "0.5");
        assertProbabilities("3", "0.1719", "0.9453");
        // A fractional x is floored: P(X >= 2.5) is P(X >= 3).
        assertResult("0.9453", "", "P(X >= x) = Result", "2.5");
        // A discrete quantile shows the two points around x: for Binomial(10, 0.5), P(X <= 5) =
        // 0.6230 and P(X <= 4) = 0.3770 bracket 0.5, and for the upper tail P(X >= 5) = 0.6230 and
        // P(X >= 6) = 0.3770.
        assertResult("x = 5, p = 0.6230", "x = 4, p = 0.3770", "P(X <= Result) = x", "0.5");
        assertResult("x = 5, p = 0.6230", "x = 6, p = 0.3770", "P(X >= Result) = x", "0.5");
    }

    @Test
    public void poisson() throws Exception {
        click("Poisson");
        type(0, "3");
        assertProbabilities("2", "0.4232", "0.8009");
        assertResult("x = 3, p = 0.6472", "x = 2, p = 0.4232", "P(X <= Result) = x", "0.5");
        assertResult("x = 3, p = 0.5768", "x = 4, p = 0.3528", "P(X >= Result) = x", "0.5");
    }

    @Test
    public void upperTailQuantileMarkers() throws Exception {
        click("Poisson");
        type(0, "3");
        assertResult("0.0000", "", "P(X >= Result) = x", "1");
        assertResult("No value", "", "P(X >= Result) = x", "0");
        click("Binomial");
        type(0, "10");
        type(1, "0.5");
        assertResult("0", "", "P(X >= Result) = x", "1");
        // The lower-tail quantile of probability 1 stays n.
        assertResult("10", "", "P(X <= Result) = x", "1");
    }

    // Commits a field whose handler opens a modal dialog, and returns the dialog's message.
    private String dialogAfter(int field, String text) throws Exception {
        // invokeLater lets the test thread go on while the handler's modal dialog blocks the event
        // call; invokeAndWait would wait until the dialog closed.
        EventQueue.invokeLater(() -> {
            JTextField f = all(frame, JTextField.class, new ArrayList<>()).get(field);
            f.setText(text);
            f.postActionEvent();
        });
        // Polls 100 times at 50 ms, about five seconds, and returns null if no dialog shows, which
        // fails the caller's assertEquals.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane pane = all((JDialog) w, JOptionPane.class, new ArrayList<>()).get(0);
                    // Disposing the dialog ends its modal loop so the field's handler returns.
                    EventQueue.invokeAndWait(w::dispose);
                    return String.valueOf(pane.getMessage());
                }
            }
        }
        return null;
    }

    @Test
    public void badEntriesShowTheErrorDialog() throws Exception {
        click("Normal");
        type(0, "100");
        type(1, "5");
        assertEquals("Error: X must be a number.", dialogAfter(2, "abc"));
        assertEquals("Error: Sigma must be a positive number.", dialogAfter(1, "-2"));
        // Commits a valid sigma again before the results are checked.
        type(1, "5");
        assertProbabilities("110", "0.9772", "0.0228");
    }

    /**
     * The timeout turns a hang in the quantile search into a failure; with no degrees of freedom
     * committed the result is expected to contain NaN.
     */
    @Test(timeout = 20000)
    public void quantileReturnsBeforeDegreesOfFreedomAreSet() throws Exception {
        click("t");
        assertTrue(calculate("P(X <= Result) = x", "0.975")[0].contains("NaN"));
    }
}
