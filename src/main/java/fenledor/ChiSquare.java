package fenledor;

public class ChiSquare extends Distributions{
    //Chi-Square parameters
    private double x;
    private int df;
    private int option;
    
    //instantiates the Chi-Square calculator class
    public ChiSquare(double dx, int ParmOne, int ioption){
        x=dx;
        df=ParmOne;
        option=ioption; //cdf, compliment of cdf, quantile, complement of quantile
    }
    
    
    //ChiSquareCalc computes the desired probability or quantile result based on the
    //user input. The method determines which one of the distribution functions
    //below this one to call based on the specified option.          
    public double ChiSquareCalc(){
        double rdf;
        double xdf=df;
        
        if(option==1){
            rdf=df(x,xdf,0);
            
        }
        
        else if(option==2){
            rdf=1-df(x,xdf, 0);
        }
        else if(option==3){
            rdf=invdfChiSquare(x,xdf,0);
             
        }
        else{
            // An upper-tail probability x is the same quantile as lower-tail probability 1-x.
            rdf=invdfChiSquare(1-x,xdf,0);
        
        }
        return rdf;
    }

    
    //invdfChiSquare brackets the root and then uses the rtflsp root 
    //finding function. 
    public double invdfChiSquare(double x, double df, double parmtwo){
        double lo,xacc,hi,dflo,dfhi;
        // Probability 0 maps to quantile 0 and probability 1 to 1e12.
        if(x<=0.0)return(0.0);
        else if(x>=1.0)return(1e12);
        else{ /*start search*/
            lo=0.0;
            hi=10.0;
            xacc=.000001;
            dflo=x-df(lo,df,0);
            dfhi=x-df(hi,df,0);
            // Slides [lo,hi] up in steps of 10 until x-cdf changes sign across it, so rtflsp gets
            // an interval that brackets the root.
            while(dflo*dfhi>0){
                lo = hi;
                hi = hi + 10.0;
                dflo = x -df(lo,df,0);
                dfhi = x-df(hi,df,0);
            }
            return rtflsp(x,lo,hi,xacc,df,0);
        }
    }
    
    
    //df computes the cumulative distribution function of Chi-Square through 
    //calling the gammp function which computes the incomplete gamma function
    //P(a,x), where the df of Chi-Square is used as the "a" parameter.
    //gammp computes the incomplete gamma function.
    @Override
    public double df(double x, double df, double parmtwo){
        // The chi-square cdf is the regularized gamma P(df/2, x/2); df=2 gives 1-e^(-x/2).
        return(gammp(df/2.0,x/2.0));
    }
    
}
