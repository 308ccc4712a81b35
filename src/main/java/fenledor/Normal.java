package fenledor;

public class Normal extends Distributions{
    
    //Normal distribution parameters
    private double x;
    private double mu;
    private double sigma;
    private int option;
    
    //instantiates the normal calculator class
    public Normal(double dx, double ParmOne,double ParmTwo, int ioption){
        x=dx;
        mu=ParmOne;
        sigma=ParmTwo;
        option=ioption; //cdf, compliment of cdf, quantile, complement of quantile
    }
    
    
    //NormalCalc computes the desired probability or quantile result based on the
    //user input. The method determines which one of the distribution functions
    //below this one to call based on the specified option.     
    public double NormalCalc(){
        double rdf;
        
        if(option==1){
            // df takes a standardized z and ignores its other arguments; x=110, mu=100, sigma=5
            // gives z=2.
            rdf=df((x-mu)/sigma,mu,sigma);
            
        }
        
        else if(option==2){
            rdf=1-df((x-mu)/sigma,mu,sigma);
        }
        else if(option==3){
            // Quantiles are found for the standard normal and then rescaled as mu+sigma*z.
            rdf=mu+sigma*(invdfN(x,0,1));
             
        }
        else{
            rdf=mu+sigma*(invdfN(1-x,0,1));
        
        }
        return rdf;
    }
    
    
    
    //invdfN brackets the root and then uses the rtflsp root finding 
    //function.
    private double invdfN(double x,double mu, double sigma){
        double xacc,lo,hi;
        if(x<=0) return(-1e12);
        else if(x>=1) return(1e12);
        else if(df(-4,0,1)<x&&df(4,0,1)>x){
            xacc=.000001;
            lo=-4;
            hi=4;
            return rtflsp(x,lo,hi,xacc,mu,sigma);
        }
        else{
            // Tail probabilities start from [-10,-2] or [2,10], and the shift loops move the
            // bracket out by 8 until it holds x.
            if(x<.5){
                lo=-10;
                hi=-2;
                while(df(lo,0,1)>x){
                    lo=lo-8;
                    hi=hi-8;
                
                }
                xacc=.000001;
                
                return(rtflsp(x,lo,hi,xacc,0,1));
            }
            else{
                lo=2;
                hi=10;
                while(df(hi,0,1)<x){
                    lo=lo+8;
                    hi=hi+8;
                
                }
                xacc=.000001;
                return(rtflsp(x,lo,hi,xacc,0,1));
            }
        }
    }
    
    
    //df computes the cumulative distribution function of the Normal
    //distribution from the complementary error function erfc.
    //For z<=0 the formula 0.5*erfc(-z / Math.sqrt(2.0)) is used and above 
    //zero the formula 1 - 0.5*erfc(z / Math.sqrt(2.0)) is used; values 
    //below -40 and above 40 give 0 and 1.
    //To understand the complementary error function, one must first 
    //understand the error function which is the erf(x)=2/sqrt(pi)*
    //integral[0-x]{e^(-u^2)du}, where u is the integrating quantity. 
    //erfc(x) is the complement of this error function.   
    @Override
    public double df(double z, double parmone, double parmtwo){
        double norm;
        // Beyond 40 standard deviations the cdf is clamped to exactly 0 or 1.
        if(z<-40){
            return 0;
        }
        else if(z>40) {
            return 1;
        }
        else if(z<=0) {
            norm = .5*erfc(-z/Math.sqrt(2));
            return(norm);
        }
        else {
            norm=1-.5*erfc(z/Math.sqrt(2));
            return(norm);
        }
    }
    
}
