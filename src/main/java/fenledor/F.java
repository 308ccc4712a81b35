package fenledor;

public class F extends Distributions{
    
    //F distribution parameters
    private double x;
    private int dfn;
    private int dfd;
    private int option;
    
    //instantiates the F calculator class
    public F(double dx, int ParmOne,int ParmTwo, int ioption){
        x=dx;
        dfn=ParmOne;
        dfd=ParmTwo;
        option=ioption; //cdf, compliment of cdf, quantile, complement of quantile
    }
    
    
    //FCalc computes the desired probability or quantile result based on the
    //user input. The method determines which one of the distribution functions
    //below this one to call based on the specified option.    
    public double FCalc(){
        double rdf;
        double xdfn=dfn;
        double xdfd=dfd;
        
        if(option==1){
            rdf=df(x,xdfn,xdfd);
            
        }
        
        else if(option==2){
            rdf=1-df(x,xdfn,xdfd);
        }
        else if(option==3){
            rdf=invdfF(x,xdfn,xdfd);
            
        }
        else{
            // Complement quantile: upper-tail x becomes lower-tail 1-x.
            rdf=invdfF(1-x,xdfn,xdfd);
        
        }
        return rdf;
    }
    
    
    //invdfF brackets the root and then uses the rtflsp root finding 
    //function. 
    public double invdfF(double x, double dfn, double dfd){
        double lo,xacc,hi,dflo,dfhi;
        // Probability 0 gives 0 and probability 1 gives 1e12; F values are never negative.
        if(x<=0.0)return(0.0);
        else if(x>=1.0)return(1e12);
        else{ /*start search*/
            lo=0.0;
            hi=10.0;
            xacc=.000001;
            dflo=x-df(lo,dfn,dfd);
            dfhi=x-df(hi,dfn,dfd);
            // Moves the interval up by 10 until x-cdf changes sign, giving rtflsp a bracketed
            // root.
            while(dflo*dfhi>0){
                lo = hi;
                hi = hi + 10.0;
                dflo = x -df(lo,dfn,dfd);
                dfhi = x-df(hi,dfn,dfd);
            }
            return rtflsp(x,lo,hi,xacc,dfn,dfd);
        }
    }
    
    
    //df computes the cumulative distribution function of F through 
    //calling the betai function which computes the cumulative distribution 
    //function of the Beta distribution. The betai function is:
    //I_x(a,b)=Gamma(a+b)/(Gamma(a)Gamma(b))*Integral[0-x]{u^(a-1)(1-u)^(b-1)du}.
    //In the formula, "u" is the integrating quantity.  
    @Override
    public double df(double x, double dfn, double dfd){
        // F is supported on x>0, so any x<=0 has cdf 0.
        if(x<=0.0)return 0;
        else{
            return (1-betai(dfd/2.0,dfn/2.0,dfd/(dfd+dfn*x)));
        
        }
    }
    
}
