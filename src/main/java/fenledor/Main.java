package fenledor;

public class Main {
    
    public static void main(String[] args) {
        //Instantiate the graphics class for the application
        CalculatorGUIJFrame calculatorGUI = new CalculatorGUIJFrame();
        
        //Set attributes of the graphics window and make it visible
        calculatorGUI.setDefaultCloseOperation(CalculatorGUIJFrame.EXIT_ON_CLOSE);
        // The size is set before setVisible, so the window first appears at 600 by 350.
        calculatorGUI.setSize(600, 350);
        calculatorGUI.setVisible(true);
    }
    
}
