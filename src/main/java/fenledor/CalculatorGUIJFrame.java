/*
 * Builds a Swing calculator window that finds probabilities and inverse probabilities for six
 * distributions. The radio-button handlers turn the user's choices into two integer codes,
 * DistRadioButtonChecked (1 to 6) and OptionRadioButtonChecked (1 to 4), and relabel or hide the
 * parameter fields to suit the distribution. The Enter and focus-lost handlers of the three text
 * fields parse their text into cached numeric fields and show a dialog when a check fails. The
 * Calculate handler reads only those cached fields and codes, passes them to the class for the
 * chosen distribution, and writes the formatted outcome into the two result areas. Parsing happens
 * only on Enter or focus loss, so the cached values decide what is computed, not the text now on
 * screen.
 */
package fenledor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * One frame owns every widget and all numeric state; all handlers run on the event thread and
 * share the fields below without any other coordination.
 */
public class CalculatorGUIJFrame extends JFrame {
    // instance variables for distribution radio buttons
    private int DistRadioButtonChecked = 1; // for default (normal)
    // instance variables for options radio buttons
    private int OptionRadioButtonChecked = 1; // for default
    // instance variables for first parameter text field
    private int iParmOne;
    /**
     * Integer copy of the second parameter, set only while the F distribution (code 4) is chosen
     * and the text parses to a whole number above zero. F reads it, and Calculate copies it back
     * into dParmTwo. It starts at 0 and keeps its old value whenever a check fails.
     */
    private int iParmTwo;
    private int option;
    /**
     * Last parsed value of the first field; it starts at 0 to match the field's initial text
     * "0.0". It is assigned as soon as parsing succeeds, before any range check, so it can hold a
     * value that a dialog has just rejected.
     */
    private double dParmOne = 0;
    /**
     * Last parsed value of the second field; it starts at 1 to match the initial text "1.0", so a
     * Normal calculation with untouched fields uses mu 0 and sigma 1.
     */
    private double dParmTwo = 1;
    /**
     * The x value passed to every distribution class. It stays 0 until the x field is parsed
     * successfully, because that field starts empty and an unparsable entry leaves the previous
     * value in place.
     */
    private double dX;

    // parameters for the Calculate distribution classes
    private String parmone;
    /**
     * Raw text last read from the second field; after parsing, only dParmTwo and iParmTwo are
     * used.
     */
    private String parmtwo;
    /**
     * Raw text of the x field as last read by its Enter or focus handler; only dX is used
     * afterwards.
     */
    private String x;
    

    /**
     * constructor-create form
     */
    public CalculatorGUIJFrame() {
        // Every widget and listener exists once this returns and the frame is packed, but it is
        // not shown; main calls setVisible.
        initComponents(); // Create form
    }

    // Create form
    private void initComponents() {
        // Each button group makes its radio buttons mutually exclusive, and the handlers read the
        // chosen button's action command back from the group's selection.
        buttonGroupOptions = new ButtonGroup();
        buttonGroupDistributions = new ButtonGroup();
        jPanelLeft = new JPanel();
        jPanelDistributions = new JPanel();
        jRadioButtonNormal = new JRadioButton();
        jRadioButtonT = new JRadioButton();
        jRadioButtonChiSquare = new JRadioButton();
        jRadioButtonF = new JRadioButton();
        jRadioButtonBinomial = new JRadioButton();
        jRadioButtonPoisson = new JRadioButton();
        jPanelParmOne = new JPanel();
        jLabelParmOne = new JLabel();
        jTextFieldParmOne = new JTextField();
        jPanelParmTwo = new JPanel();
        jLabelParmTwo = new JLabel();
        jTextFieldParmTwo = new JTextField();
        jPanelCenter = new JPanel();
        jPanelOptions = new JPanel();
        jRadioButtonDF = new JRadioButton();
        jRadioButtonDFComp = new JRadioButton();
        jRadioButtonInvDF = new JRadioButton();
        jRadioButtonInvDFComp = new JRadioButton();
        jPanelRight = new JPanel();
        jPanelResult = new JPanel();
        jLabelresult = new JLabel();
        jTextAreaResult1 = new JTextArea();
        jTextAreaResult2 = new JTextArea();
        jPanelX = new JPanel();
        jLabelX = new JLabel();
        jTextFieldX = new JTextField();
        jButtonCalculate = new JButton();

        // The content pane lays out three columns: left (distributions and the two parameters),
        // center (options) and right (result, x, Calculate). Each column is added with default
        // constraints, so GridBagLayout places it to the right of the one added before it.
        getContentPane().setLayout(new GridBagLayout());

        // Closing the window ends the program rather than just hiding the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jPanelLeft.setLayout(new GridBagLayout());

        jPanelDistributions.setLayout(new GridBagLayout());

        jPanelDistributions.setBorder(new TitledBorder(new LineBorder(new Color(0,
            0, 0)), "Distribution"));
        jPanelDistributions.setName("Distributions");

        buttonGroupDistributions.add(jRadioButtonNormal);
        // Normal is preselected to agree with the initial distribution code of 1 and the mu/sigma
        // labels, so a first calculation works without any handler having run.
        jRadioButtonNormal.setSelected(true);
        jRadioButtonNormal.setText("Normal");
        // This action command must be exactly the string DistRadioButtonHandler compares against;
        // if they differ, a click matches no branch and the distribution code stays unchanged.
        jRadioButtonNormal.setActionCommand("Normal");
        jRadioButtonNormal.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DistRadioButtonHandler(evt);
            }
        });

        // Default constraints put Normal in row 0; each later button sets gridy explicitly (1 to
        // 5) to stack the six choices in one column, and WEST keeps them left-aligned.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanelDistributions.add(jRadioButtonNormal, gridBagConstraints);

        buttonGroupDistributions.add(jRadioButtonT);
        jRadioButtonT.setText("t");
        jRadioButtonT.setActionCommand("t");
        jRadioButtonT.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DistRadioButtonHandler(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanelDistributions.add(jRadioButtonT, gridBagConstraints);

        buttonGroupDistributions.add(jRadioButtonChiSquare);
        jRadioButtonChiSquare.setText("Chi-square");
        jRadioButtonChiSquare.setActionCommand("Chi-square");
        jRadioButtonChiSquare.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DistRadioButtonHandler(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanelDistributions.add(jRadioButtonChiSquare, gridBagConstraints);

        buttonGroupDistributions.add(jRadioButtonF);
        jRadioButtonF.setText("F");
        jRadioButtonF.setActionCommand("F");
        jRadioButtonF.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DistRadioButtonHandler(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanelDistributions.add(jRadioButtonF, gridBagConstraints);

        buttonGroupDistributions.add(jRadioButtonBinomial);
        jRadioButtonBinomial.setText("Binomial");
        jRadioButtonBinomial.setActionCommand("Binomial");
        jRadioButtonBinomial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DistRadioButtonHandler(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanelDistributions.add(jRadioButtonBinomial, gridBagConstraints);

        buttonGroupDistributions.add(jRadioButtonPoisson);
        jRadioButtonPoisson.setText("Poisson");
        jRadioButtonPoisson.setActionCommand("Poisson");
        jRadioButtonPoisson.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DistRadioButtonHandler(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanelDistributions.add(jRadioButtonPoisson, gridBagConstraints);

        // Default constraints put the distribution box at the top of the left column, above the
        // parameter rows at gridy 1 and 2.
        jPanelLeft.add(jPanelDistributions, new GridBagConstraints());

        jPanelParmOne.setLayout(new GridBagLayout());

        // The label text is rewritten by DistRadioButtonHandler for each distribution; "mu"
        // matches the preselected Normal.
        jLabelParmOne.setText("mu");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(0, 0, 0, 4);
        jPanelParmOne.add(jLabelParmOne, gridBagConstraints);

        // The starting text agrees with dParmOne's initial 0, so the display and the cached value
        // match until the user edits the field.
        jTextFieldParmOne.setText("0.0");
        // Enter runs the action handler and leaving the field runs the focus handler, and both
        // apply the same checks. A bad value confirmed with Enter and then left can therefore show
        // the same dialog twice.
        jTextFieldParmOne.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldParmOne(evt);
            }
        });
        jTextFieldParmOne.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldParmOneFocus(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        // ipadx adds 50 pixels of internal width, since the field has no column count and would
        // otherwise be only as wide as its text.
        gridBagConstraints.ipadx = 50;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        jPanelParmOne.add(jTextFieldParmOne, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(7, 0, 7, 0);
        // EAST anchoring right-aligns the label-and-field pair so the first and second parameter
        // fields line up under the distribution box.
        jPanelLeft.add(jPanelParmOne, gridBagConstraints);

        jPanelParmTwo.setLayout(new GridBagLayout());

        jLabelParmTwo.setText("sigma");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(0, 0, 0, 3);
        jPanelParmTwo.add(jLabelParmTwo, gridBagConstraints);

        // The starting text agrees with dParmTwo's initial 1, the sigma of a standard normal.
        jTextFieldParmTwo.setText("1.0");
        jTextFieldParmTwo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldParmTwo(evt);
            }
        });
        jTextFieldParmTwo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldParmTwoFocus(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.ipadx = 50;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        jPanelParmTwo.add(jTextFieldParmTwo, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        // These insets are slightly larger than the first parameter row's 7 pixels, adding a
        // little more vertical spacing around the second row.
        gridBagConstraints.insets = new Insets(10, 0, 10, 0);
        jPanelLeft.add(jPanelParmTwo, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(0, 7, 0, 7);
        getContentPane().add(jPanelLeft, gridBagConstraints);

        jPanelCenter.setLayout(new GridBagLayout());

        jPanelOptions.setLayout(new GridBagLayout());

        jPanelOptions.setBorder(new TitledBorder(new LineBorder(new Color(0,
                0, 0)), "Options"));

        buttonGroupOptions.add(jRadioButtonDF);
        // The first option is preselected to agree with the initial option code of 1.
        jRadioButtonDF.setSelected(true);
        jRadioButtonDF.setText("P(X <= x) = Result");
        // These command strings must match the literals in OptionsRadioButton; any command
        // matching none of the first three falls through to option 4.
        jRadioButtonDF.setActionCommand("P(X <= x) = Result");
        jRadioButtonDF.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                OptionsRadioButton(evt);
            }
        });

        // Default constraints place this option in row 0; the next three set gridy 1 to 3 to stack
        // beneath it.
        jPanelOptions.add(jRadioButtonDF, new GridBagConstraints());

        buttonGroupOptions.add(jRadioButtonDFComp);
        jRadioButtonDFComp.setText("P(X >= x) = Result");
        jRadioButtonDFComp.setActionCommand("P(X >= x) = Result");
        jRadioButtonDFComp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                OptionsRadioButton(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        jPanelOptions.add(jRadioButtonDFComp, gridBagConstraints);

        buttonGroupOptions.add(jRadioButtonInvDF);
        jRadioButtonInvDF.setText("P(X <= Result) = x");
        jRadioButtonInvDF.setActionCommand("P(X <= Result) = x");
        jRadioButtonInvDF.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                OptionsRadioButton(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        jPanelOptions.add(jRadioButtonInvDF, gridBagConstraints);

        buttonGroupOptions.add(jRadioButtonInvDFComp);
        jRadioButtonInvDFComp.setText("P(X >= Result) = x");
        jRadioButtonInvDFComp.setActionCommand("P(X >= Result) = x");
        jRadioButtonInvDFComp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                OptionsRadioButton(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        jPanelOptions.add(jRadioButtonInvDFComp, gridBagConstraints);

        // The options box is the only child of the center panel, so its gridy of 2 adds no gap;
        // rows with no components take no height in GridBagLayout.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(7, 0, 7, 0);
        jPanelCenter.add(jPanelOptions, gridBagConstraints);

        getContentPane().add(jPanelCenter, new GridBagConstraints());

        jPanelRight.setLayout(new GridBagLayout());

        jPanelResult.setLayout(new GridBagLayout());

        // The label sits in column 0, row 0 of the result panel, to the left of the first result
        // area.
        jLabelresult.setText("Result:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 20, 6, 20);
        jPanelResult.add(jLabelresult, gridBagConstraints);

        // The first result area is read-only and shows either a single formatted number or the
        // first line of a two-value report.
        jTextAreaResult1.setEditable(false);
        jTextAreaResult1.setMaximumSize(new Dimension(20, 1));
        jTextAreaResult1.setMinimumSize(new Dimension(20, 1));
        // A preferred height of 18 keeps the area to one text row, and the ipadx of 100 below
        // gives it room for lines such as "x = 12, p = 0.9873".
        jTextAreaResult1.setPreferredSize(new Dimension(20, 18));

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 100;
        jPanelResult.add(jTextAreaResult1, gridBagConstraints);

        jTextAreaResult2.setMaximumSize(new Dimension(20, 1));
        jTextAreaResult2.setMinimumSize(new Dimension(20, 1));
        jTextAreaResult2.setPreferredSize(new Dimension(20, 18));

        // The second area sits at column 1, row 1, directly under the first, so the two lines of
        // an inverse report for Binomial or Poisson read as a pair.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        jPanelResult.add(jTextAreaResult2, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(7, 0, 7, 0);
        jPanelRight.add(jPanelResult, gridBagConstraints);

        jPanelX.setLayout(new GridBagLayout());

        // The left inset of 33 pixels shifts the "x:" label so that it lines up under the result
        // column.
        jLabelX.setText("x:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(0, 33, 0, 0);
        jPanelX.add(jLabelX, gridBagConstraints);

        // The x field has no starting text, so leaving it empty fires the focus handler, which
        // shows the error dialog because Double.parseDouble throws NumberFormatException on an
        // empty string.
        jTextFieldX.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldX(evt);
            }
        });
        jTextFieldX.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jTextFieldXFocus(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.ipadx = 50;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(0, 5, 0, 32);
        jPanelX.add(jTextFieldX, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(7, 0, 7, 0);
        jPanelRight.add(jPanelX, gridBagConstraints);

        // Pressing Calculate is the only action that computes; changing a distribution, option or
        // field never updates the result areas by itself.
        jButtonCalculate.setText("Calculate");
        jButtonCalculate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonCalculate(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(7, 0, 7, 0);
        jPanelRight.add(jButtonCalculate, gridBagConstraints);

        getContentPane().add(jPanelRight, new GridBagConstraints());

        // pack sizes the frame to the preferred sizes of the nested panels, including the ipadx
        // padding set above.
        pack();
    }

    // Radio Buttons for Distributions
    private ButtonGroup buttonGroupDistributions;
    // Radio Buttons for Options
    private ButtonGroup buttonGroupOptions;
    // Button to calculate the probability
    private JButton jButtonCalculate;
    // Label for first parameter
    private JLabel jLabelParmOne;
    // Label for second parameter
    private JLabel jLabelParmTwo;
    // Label for point x
    private JLabel jLabelX;
    // Label for report output
    private JLabel jLabelresult;
    // Container for center panel
    private JPanel jPanelCenter;
    // Container for distribution
    private JPanel jPanelDistributions;
    // Container for left panel
    private JPanel jPanelLeft;
    // Container for options
    private JPanel jPanelOptions;
    // Container for first parameter
    private JPanel jPanelParmOne;
    // Container to second parameter
    private JPanel jPanelParmTwo;
    // Container for report output
    private JPanel jPanelResult;
    // Container for right panel
    private JPanel jPanelRight;
    // Container for point x
    private JPanel jPanelX;
    // Choice for each radio button
    private JRadioButton jRadioButtonBinomial;
    private JRadioButton jRadioButtonChiSquare;
    /**
     * The four option buttons; OptionsRadioButton maps their action commands to option codes 1 to
     * 4.
     */
    private JRadioButton jRadioButtonDF;
    private JRadioButton jRadioButtonDFComp;
    private JRadioButton jRadioButtonF;
    private JRadioButton jRadioButtonInvDF;
    private JRadioButton jRadioButtonInvDFComp;
    private JRadioButton jRadioButtonNormal;
    private JRadioButton jRadioButtonPoisson;
    private JRadioButton jRadioButtonT;
    // Text Area to display the probability and report output
    private JTextArea jTextAreaResult1;
    // Text Area for report output
    private JTextArea jTextAreaResult2;
    // Text Field to input the value to first parameter
    private JTextField jTextFieldParmOne;
    // Text Field to input the value to second parameter
    private JTextField jTextFieldParmTwo;
    // Text Field to input the value to x
    private JTextField jTextFieldX;
    

    // when the value in the textbox for x changes and the focus is lost
    private void jTextFieldXFocus(FocusEvent evt) {//GEN-FIRST:event_jTextFieldXFocus
        // Runs whenever focus leaves the x field. An unparsable entry, including empty text, shows
        // the dialog and leaves dX at its previous value.
        x = jTextFieldX.getText();
        try {
            dX = Double.parseDouble(x);
        } catch (NumberFormatException numberFormatException) {
            JOptionPane.showMessageDialog(null, 
                "Error: X must be a number.");
        }
    }//GEN-LAST:event_jTextFieldXFocus

    // when the value in the textbox for parameter two changes when
    // the user clicks elsewhere on the screen
    private void jTextFieldParmTwoFocus(FocusEvent evt) {//GEN-FIRST:event_jTextFieldParmTwoFocus
        // caught separates a parse failure from a range failure, so both can lead to the same
        // message in the if chain that follows.
        boolean caught = false;
        parmtwo = jTextFieldParmTwo.getText();
        // Only codes 1 (Normal), 4 (F) and 5 (Binomial) use a second parameter. For t, Chi-square
        // and Poisson the field is hidden and its text is not read into dParmTwo.
        if (DistRadioButtonChecked == 1) {
            try {
                // dParmTwo is replaced as soon as parsing succeeds, before the sign test, so an
                // entry such as -2 is still cached after the dialog reports it.
                dParmTwo = Double.parseDouble(parmtwo);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Sigma must be a positive number.");
            } else if (dParmTwo <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Sigma must be a positive number.");
            }
        } else if (DistRadioButtonChecked == 4) {
            try {
                dParmTwo = Double.parseDouble(parmtwo);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.D. must be a positive integer.");
            } else if (dParmTwo <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.D. must be a positive integer.");
            } else if ((int) dParmTwo == dParmTwo) {
                iParmTwo = (int) dParmTwo;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.D must be a positive integer.");
            }
        } else if (DistRadioButtonChecked == 5) {
            try {
                dParmTwo = Double.parseDouble(parmtwo);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: p must be a number between 0 and 1.");
            } else if (dParmTwo < 0 || dParmTwo > 1) {
                JOptionPane.showMessageDialog(null, 
                    "Error: p must be a number between 0 and 1.");
            }
        }
    }//GEN-LAST:event_jTextFieldParmTwoFocus

    // when the value in the textbox for parameter one changes when
    // the user clicks elsewhere on the screen
    private void jTextFieldParmOneFocus(FocusEvent evt) {//GEN-FIRST:event_jTextFieldParmOneFocus
        boolean caught = false;
        parmone = jTextFieldParmOne.getText();
        // Normal accepts any number for mu, so only a parse failure is reported here. The other
        // codes also require a value above zero, and all except Poisson require a whole number.
        if (DistRadioButtonChecked == 1) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Mu must be a number.");
            }
        } else if (DistRadioButtonChecked == 2) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            } else if ((int) dParmOne == dParmOne) {
                iParmOne = (int) dParmOne;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            }
        } else if (DistRadioButtonChecked == 3) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            } else if ((int) dParmOne == dParmOne) {
                iParmOne = (int) dParmOne;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            }
        } else if (DistRadioButtonChecked == 4) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.N. must be a positive integer.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.N. must be a positive integer.");
            } else if ((int) dParmOne == dParmOne) {
                iParmOne = (int) dParmOne;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.N. must be a positive integer.");
            }
        } else if (DistRadioButtonChecked == 5) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: n must be a positive integer.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: n must be a positive integer.");
            } else if ((int) dParmOne == dParmOne) {
                iParmOne = (int) dParmOne;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: n must be a positive integer");
            }
        } else if (DistRadioButtonChecked == 6) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Lambda must be a positive number.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Lambda must be a positive number.");
            }
        }
    }//GEN-LAST:event_jTextFieldParmOneFocus

    // calculates probability for all six distributions
    // then displays the probability in the result area
    // and displays a report for the binomial and poisson distribution
    private void jButtonCalculate(ActionEvent evt) {//GEN-FIRST:event_jButtonCalculate
        // Each branch hands dX, the cached parameters and the option code to one distribution
        // class, then formats the double it returns. A result of 1e12 or -1e12 is shown as
        // "infinity" or "-infinity"; anything else gets four decimals, so 0.97500210 shows as
        // "0.9750".
        if (DistRadioButtonChecked == 1){
            Normal normal = new Normal(dX, dParmOne, dParmTwo, 
                    OptionRadioButtonChecked);
            double result = normal.NormalCalc();
            String sResultOne;
            if (result == 1e12){
                sResultOne = "infinity";
            }
            else if (result == -1e12){
                sResultOne = "-infinity";
            }
            else{
                sResultOne = String.format("%.4f", result);
            }
            jTextAreaResult1.setText(sResultOne);
            // The second area is cleared so that a two-line report left over from an earlier
            // Binomial or Poisson inverse does not stay beside this single value.
            jTextAreaResult2.setText("");
        }
        
        else if (DistRadioButtonChecked == 2){
            // dParmOne is reset to the last accepted integer, so a rejected entry such as 2.5 is
            // replaced by the previously stored degrees of freedom. If none was ever accepted, for
            // example after switching to t without re-entering the field, the value is 0.
            dParmOne = iParmOne;
            T t = new T(dX, iParmOne, OptionRadioButtonChecked);
            double result = t.TCalc();
            String sResultOne;
            if (result == 1e12){
                sResultOne = "infinity";
            }
            else if (result == -1e12){
                sResultOne = "-infinity";
            }
            else{
                sResultOne = String.format("%.4f", result);
            }
            jTextAreaResult1.setText(sResultOne);
            jTextAreaResult2.setText("");
        }
        
        else if (DistRadioButtonChecked == 3){
            dParmOne = iParmOne;
            ChiSquare chisquare = new ChiSquare(dX, iParmOne,
                    OptionRadioButtonChecked);
            double result = chisquare.ChiSquareCalc();
            
            String sResultOne;
            // Only the positive marker 1e12 is mapped to text here; every other value, including
            // negative ones, is printed with four decimals.
            if (result == 1e12){
                sResultOne = "infinity";
            }
            else {
                sResultOne = String.format("%.4f", result);
            }
            jTextAreaResult1.setText(sResultOne);
            jTextAreaResult2.setText("");
        }
        
        else if (DistRadioButtonChecked == 4){
            // F reads both integer copies. dParmTwo is synced to iParmTwo, while dParmOne keeps
            // its last parsed value.
            dParmTwo = iParmTwo;
            F f = new F(dX, iParmOne , iParmTwo, OptionRadioButtonChecked);
            double result = f.FCalc();
            String sResultOne;
            if (result == 1e12){
                sResultOne = "infinity";
            }
            else{
                sResultOne = String.format("%.4f", result);
            }
            jTextAreaResult1.setText(sResultOne);
            jTextAreaResult2.setText("");
        }
        
        else if (DistRadioButtonChecked == 5){
            // Binomial receives the double fields directly; iParmOne is only used below to print
            // the result when the -2 marker comes back under option 3.
            Binomial binomial = new Binomial(dX, dParmOne, dParmTwo, 
                    OptionRadioButtonChecked);
            double result = binomial.BinomialCalc();
            // Under options 3 and 4 the returned double carries an integer x. iresult is used both
            // to test for the -5 and -2 markers and to print x without decimals.
            int iresult = (int) result;
            // Options 1 and 2 return a probability, which is shown with four decimals like the
            // continuous distributions.
            if (OptionRadioButtonChecked < 3){
                String sResultOne = String.format("%.4f", result);
                jTextAreaResult1.setText(sResultOne);
                jTextAreaResult2.setText("");
            }
            
            else if (OptionRadioButtonChecked == 3){
                // binomial.df is evaluated at result. If that value equals dX exactly, only the
                // integer is shown. Otherwise two lines are shown: result with its df value, and
                // result - 1 with its df value. For example, a result of 4 gives "x = 4, p = …" in
                // the first area and "x = 3, p = …" in the second.
                double dfOne = binomial.df(result, dParmOne, dParmTwo);
                if (iresult == -5){
                    jTextAreaResult1.setText("No value");
                    jTextAreaResult2.setText("");
                }
                else if(iresult == -2){
                    // For the -2 marker, option 3 prints n taken from iParmOne, the last accepted
                    // integer for the first field.
                    jTextAreaResult1.setText(
                        String.format("%d", iParmOne));
                    jTextAreaResult2.setText("");
                }
                else if (dfOne == dX){
                    String sResultOne = String.format("%d", iresult);
                    jTextAreaResult1.setText(sResultOne);
                    jTextAreaResult2.setText("");
                }
                else {
                    double dfTwo = binomial.df(result - 1, dParmOne, dParmTwo);
                    String sResultOne = "x = ";
                    sResultOne = sResultOne.concat(String.format("%d", iresult));
                    sResultOne = sResultOne.concat(", p = ");
                    sResultOne = sResultOne.concat(String.format("%.4f", dfOne));
                    jTextAreaResult1.setText(sResultOne);
                    String sResultTwo = "x = ";
                    sResultTwo = sResultTwo.concat(String.format("%d", iresult - 1));
                    sResultTwo = sResultTwo.concat(", p = ");
                    sResultTwo = sResultTwo.concat(String.format("%.4f", dfTwo));
                    jTextAreaResult2.setText(sResultTwo); 
                }
            }
            
            else {
                // Option 4 mirrors option 3 in the other direction. The first line pairs result
                // with 1 minus df at result - 1, and the second pairs result + 1 with 1 minus df
                // at result. For example, a result of 6 uses df at 5 for "x = 6" and df at 6 for
                // "x = 7".
                double dfOne = 1 - binomial.df(result - 1, dParmOne, dParmTwo);
                if (iresult == -5){
                    jTextAreaResult1.setText("No value");
                    jTextAreaResult2.setText("");
                }
                else if(iresult == -2){
                    // Under option 4, the -2 marker is shown as the integer 0 rather than n.
                    jTextAreaResult1.setText("0");
                    jTextAreaResult2.setText("");
                }
                else if (dfOne == dX){
                    String sResultOne = String.format("%d", iresult);
                    jTextAreaResult1.setText(sResultOne);
                    jTextAreaResult2.setText("");
                }
                else{
                    double dfTwo = 1 - binomial.df(result, dParmOne, dParmTwo);
                    String sResultOne = "x = ";
                    sResultOne = sResultOne.concat(String.format("%d", iresult));
                    sResultOne = sResultOne.concat(", p = ");
                    sResultOne = sResultOne.concat(String.format("%.4f", dfOne));
                    jTextAreaResult1.setText(sResultOne);
                    String sResultTwo = "x = ";
                    sResultTwo = sResultTwo.concat(String.format("%d", iresult + 1));
                    sResultTwo = sResultTwo.concat(", p = ");
                    sResultTwo = sResultTwo.concat(String.format("%.4f", dfTwo));
                    jTextAreaResult2.setText(sResultTwo);   
                }
            }
        }
        
        else {
            // The Poisson branch is reached for code 6 and for any code not matched above. It
            // takes only lambda from dParmOne; dParmTwo is not passed.
            Poisson poisson = new Poisson(dX, dParmOne, OptionRadioButtonChecked);
            double result = poisson.PoissonCalc();
            
            if (OptionRadioButtonChecked < 3){
                String sResultOne = String.format("%.4f", result);
                jTextAreaResult1.setText(sResultOne);
                jTextAreaResult2.setText("");
            }
            
            else if (OptionRadioButtonChecked == 3) {
                int iresult = (int) result;
                // poisson.df is called with dParmOne and a constant third argument of 1, and the
                // result is compared with dX in the same way as in the Binomial option 3 branch.
                double dfOne = poisson.df(result, dParmOne, 1);
                // The markers are compared on the double here, and they map to different texts
                // than in Binomial: -5 shows "infinity" and -2 shows "No Value".
                if (result == -5){
                    String sResultOne = "infinity";
                    jTextAreaResult1.setText(sResultOne);
                    jTextAreaResult2.setText("");
                }
                else if (result == -2){
                    String sResultOne = "No Value";
                    jTextAreaResult1.setText(sResultOne);
                    jTextAreaResult2.setText("");
                }
                else if (dfOne == dX){
                    String sResultOne = String.format("%d", iresult);
                    jTextAreaResult1.setText(sResultOne);
                    jTextAreaResult2.setText("");
                }
                else {
                    // When no exact match is found, the second line pairs result - 1 with df at
                    // result - 1, so a result of 3 also reports x = 2.
                    double dfTwo = poisson.df(result - 1, dParmOne, 1);
                    String sResultOne = "x = ";
                    sResultOne = sResultOne.concat(String.format("%d", iresult));
                    sResultOne = sResultOne.concat(", p = ");
                    sResultOne = sResultOne.concat(String.format("%.4f", dfOne));
                    jTextAreaResult1.setText(sResultOne);
                    String sResultTwo = "x = ";
                    sResultTwo = sResultTwo.concat(String.format("%d", iresult - 1));
                    sResultTwo = sResultTwo.concat(", p = ");
                    sResultTwo = sResultTwo.concat(String.format("%.4f", dfTwo));
                    jTextAreaResult2.setText(sResultTwo);
                }
            }
            
            else {
                // Under option 4, -5 shows "No value" and -2 shows "0.0000". Otherwise, as with
                // Binomial, result is paired with 1 minus df at result - 1, and result + 1 with 1
                // minus df at result.
                double dfOne = 1 - poisson.df(result - 1, dParmOne, 1);
                int iresult = (int) result;
                if (iresult == -5){
                    jTextAreaResult1.setText("No value");
                    jTextAreaResult2.setText("");
                }
                else if (iresult == -2){
                    jTextAreaResult1.setText("0.0000");
                    jTextAreaResult2.setText("");
                }
                else if (dfOne == dX){
                    String sResultOne = String.format("%d", iresult);
                    jTextAreaResult1.setText(sResultOne);
                    jTextAreaResult2.setText("");
                }
                else {
                    double dfTwo = 1 - poisson.df(result, dParmOne, 1);
                    String sResultOne = "x = ";
                    sResultOne = sResultOne.concat(String.format("%d", iresult));
                    sResultOne = sResultOne.concat(", p = ");
                    sResultOne = sResultOne.concat(String.format("%.4f", dfOne));
                    jTextAreaResult1.setText(sResultOne);
                    String sResultTwo = "x = ";
                    sResultTwo = sResultTwo.concat(String.format("%d", iresult + 1));
                    sResultTwo = sResultTwo.concat(", p = ");
                    sResultTwo = sResultTwo.concat(String.format("%.4f", dfTwo));
                    jTextAreaResult2.setText(sResultTwo);
                }
            }
        }
    }//GEN-LAST:event_jButtonCalculate

    // takes the string input of the parametertwo textfield and checks its values
    private void jTextFieldParmTwo(ActionEvent evt) {//GEN-FIRST:event_jTextFieldParmTwo
        // Pressing Enter runs the same checks as the focus-lost handler above, so a value can be
        // validated without leaving the field. Any rule changed in one of the two handlers has to
        // be changed in the other to keep them in step.
        boolean caught = false;
        parmtwo = jTextFieldParmTwo.getText();
        if (DistRadioButtonChecked == 1) {
            try {
                dParmTwo = Double.parseDouble(parmtwo);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Sigma must be a positive number.");
            } else if (dParmTwo <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Sigma must be a positive number.");
            }
        } else if (DistRadioButtonChecked == 4) {
            try {
                dParmTwo = Double.parseDouble(parmtwo);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.D. must be a positive integer.");
            } else if (dParmTwo <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.D. must be a positive integer.");
            } else if ((int) dParmTwo == dParmTwo) {
                iParmTwo = (int) dParmTwo;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.D must be a positive integer.");
            }
        } else if (DistRadioButtonChecked == 5) {
            try {
                dParmTwo = Double.parseDouble(parmtwo);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: p must be a number between 0 and 1.");
            } else if (dParmTwo < 0 || dParmTwo > 1) {
                JOptionPane.showMessageDialog(null, 
                    "Error: p must be a number between 0 and 1.");
            }
        }
    }//GEN-LAST:event_jTextFieldParmTwo

    // takes the string input of the parameterone textfield and checks its values
    private void jTextFieldParmOne(ActionEvent evt) {//GEN-FIRST:event_jTextFieldParmOne
        // This Enter handler repeats the first field's focus-lost checks branch for branch;
        // iParmOne changes only when a whole number above zero is accepted for codes 2 to 5.
        boolean caught = false;
        parmone = jTextFieldParmOne.getText();
        if (DistRadioButtonChecked == 1) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Mu must be a number.");
            }
        } else if (DistRadioButtonChecked == 2) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            } else if ((int) dParmOne == dParmOne) {
                iParmOne = (int) dParmOne;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            }
        } else if (DistRadioButtonChecked == 3) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            } else if ((int) dParmOne == dParmOne) {
                iParmOne = (int) dParmOne;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F. must be a positive integer.");
            }
        } else if (DistRadioButtonChecked == 4) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.N. must be a positive integer.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.N. must be a positive integer.");
            } else if ((int) dParmOne == dParmOne) {
                iParmOne = (int) dParmOne;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: D.F.N. must be a positive integer.");
            }
        } else if (DistRadioButtonChecked == 5) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: n must be a positive integer.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: n must be a positive integer.");
            } else if ((int) dParmOne == dParmOne) {
                iParmOne = (int) dParmOne;
            } else {
                JOptionPane.showMessageDialog(null, 
                    "Error: n must be a positive integer");
            }
        } else if (DistRadioButtonChecked == 6) {
            try {
                dParmOne = Double.parseDouble(parmone);
            } catch (NumberFormatException numberFormatException) {
                caught = true;
            }
            if (caught) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Lambda must be a positive number.");
            } else if (dParmOne <= 0) {
                JOptionPane.showMessageDialog(null, 
                    "Error: Lambda must be a positive number.");
            }
        }
    }//GEN-LAST:event_jTextFieldParmOne

    // takes the string input of the point x textfield and checks its values
    private void jTextFieldX(ActionEvent evt) {//GEN-FIRST:event_jTextFieldX
        // Enter in the x field parses the text the same way focus loss does; a failure keeps the
        // previous dX.
        x = jTextFieldX.getText();
        try {
            dX = Double.parseDouble(x);
        } catch (NumberFormatException numberFormatException) {
            JOptionPane.showMessageDialog(null, 
                "Error: X must be a number.");
        }
    }//GEN-LAST:event_jTextFieldX

    // this method checks the state of the Options radio
    // buttons to determine which radio button has been selected
    // by its action command, then assigns each option an integer:
    //  • radioButtonDF selects option 1: P(X <= x) = Result
    //  • radioButtonDFComp selects option 2: P(X >= x) = Result
    //  • radioButtonInvDF selects option 3: P(X <= Result) = x
    //  • radioButtonInvDFComp selects option 4: P(X >= Result) = x
    private void OptionsRadioButton(ActionEvent evt) {//GEN-FIRST:event_OptionsRadioButton
        // getSelection returns the model of the button just clicked, whose action command was set
        // in initComponents. The code it maps to is read only when Calculate runs, so changing the
        // option shows nothing new until Calculate is pressed.
        String option = buttonGroupOptions.getSelection().getActionCommand();
        // The == tests succeed because the action command and each literal are the same
        // compile-time constant string; equal text built at run time would fall through to the
        // else branch.
        if (option == "P(X <= x) = Result"){
            OptionRadioButtonChecked = 1;
            String.format("P(X <= x) = Result");
        }
        else if (option == "P(X >= x) = Result"){
            OptionRadioButtonChecked = 2;
            String.format("P(X >= x) = Result");
        }
        else if (option == "P(X <= Result) = x"){
            OptionRadioButtonChecked = 3;
            String.format("P(X <= Result) = x");
        }
        else{
            OptionRadioButtonChecked = 4;
            String.format("P(X >= Result) = x");
        }
    }//GEN-LAST:event_OptionsRadioButton

    // this method checks the state of the distribution radio
    // buttons to determine which radio button has been selected
    // by its action command, then assigns each radio button an integer
    // !! It also changes the text fields for the first
    // and second parameter depending on the referring distribution
    private void DistRadioButtonHandler(ActionEvent evt) {//GEN-FIRST:event_DistRadioButtonHandler
        // Switching the distribution changes only the code, the labels and the field visibility.
        // The text is not re-parsed, so dParmOne, dParmTwo, iParmOne and iParmTwo keep the values
        // from the previous distribution until the fields are edited again.
        String distribution = buttonGroupDistributions.getSelection().getActionCommand();
        if (distribution == "Normal"){
            DistRadioButtonChecked = 1;
            jLabelParmOne.setText("mu");
            jTextFieldParmOne.setVisible(true);
            jLabelParmTwo.setText("sigma");
            jTextFieldParmTwo.setVisible(true);
            String.format("Normal");
        }
        else if (distribution == "t"){
            DistRadioButtonChecked = 2;
            jLabelParmOne.setText("d.f.");
            jTextFieldParmOne.setVisible(true);
            // t, Chi-square and Poisson take one parameter, so the second label is blanked and its
            // field hidden; the second field's handlers ignore its text for these codes.
            jLabelParmTwo.setText("");
            jTextFieldParmTwo.setVisible(false);
            String.format("t");
        }
        else if (distribution == "Chi-square"){
            DistRadioButtonChecked = 3;
            jLabelParmOne.setText("d.f.");
            jTextFieldParmOne.setVisible(true);
            jLabelParmTwo.setText("");
            jTextFieldParmTwo.setVisible(false);
            String.format("Chi-Square");
        }
        else if (distribution == "F"){
            DistRadioButtonChecked = 4;
            jLabelParmOne.setText("d.f.n.");
            jTextFieldParmOne.setVisible(true);
            // F shows both fields, the numerator degrees of freedom in the first and the
            // denominator degrees of freedom in the second, and both are validated as positive
            // integers.
            jLabelParmTwo.setText("d.f.d.");
            jTextFieldParmTwo.setVisible(true);
            String.format("F");
        }
        else if (distribution == "Binomial"){
            DistRadioButtonChecked = 5;
            jLabelParmOne.setText("n");
            jTextFieldParmOne.setVisible(true);
            jLabelParmTwo.setText("p");
            jTextFieldParmTwo.setVisible(true);
            String.format("Binomial");
        }
        else if (distribution == "Poisson"){
            DistRadioButtonChecked = 6;
            jLabelParmOne.setText("lambda");
            jTextFieldParmOne.setVisible(true);
            jLabelParmTwo.setText("");
            jTextFieldParmTwo.setVisible(false);
            String.format("Poisson");
        }
    }//GEN-LAST:event_DistRadioButtonHandler
    
    public static void main(String[] args) {
        // invokeLater creates and shows the frame on the event dispatch thread, where Swing
        // components are meant to be built and used.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new CalculatorGUIJFrame().setVisible(true);
            }
        });
    }
}
