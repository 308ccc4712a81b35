package fenledor;

public class T extends Distributions{
    
    //t distribution parameters
    private double x;
    private int df;
    private int option;
    
    //instantiates the t calculator class
    public T(double dx,int ParmOne, int ioption){
        x=dx;
        df=ParmOne;
        option=ioption; //cdf, compliment of cdf, quantile, complement of quantile
    }
    
    
    //TCalc computes the desired probability or quantile result based on the
    //user input. The method determines which one of the distribution functions
    //below this one to call based on the specified option.      
    public double TCalc(){
        double rdf;
        double xdf=df;
        
        if(option==1){
            rdf=df(x,xdf,0);
            
        }
        
        else if(option==2){
            rdf=1-df(x,xdf,0);
        }
        
        else if(option==3){
            rdf = invdfT(x,xdf,0);
            
        }
        else{
            // An upper-tail x is searched as lower-tail 1-x.
            rdf= invdfT(1-x,xdf,0);
        
        }
        return rdf;
    }
    
    
    //invdfT brackets the root and then uses the rtflsp root finding 
    //function.
    public double invdfT(double x, double df, double parmtwo){
        double hi,lo,xacc;
        // Probability 0 returns -1e12 and probability 1 returns 1e12.
        if(x<=0)return (-1e12);
        else if(x>=1)return (1e12);
        else {
            // cdf(0) is 0.5, so a probability below 0.5 has a negative root: search [-100,0],
            // sliding down by 10; otherwise search [0,100], sliding up.
            if(x<.5) {
                hi=0.0;
                lo=-100.0;
                xacc=.000001;
                double dflo=x-df(lo,df,0);
                double dfhi=x-df(hi,df,0);
                while(dflo*dfhi>0){
                    hi = lo;
                    lo =-10 + lo;
                    dflo = x -df(lo,df,0);
                    dfhi = x-df(hi,df,0);
                }
                
         
            }
            else {
                lo=0.0;
                hi=100.0;
                xacc=.000001;
                double dflo=x-df(lo,df,0);
                double dfhi=x-df(hi,df,0);
                while(dflo*dfhi>0){
                    lo = hi;
                    hi = 10 + hi;
                    dflo = x -df(lo,df,0);
                    dfhi = x-df(hi,df,0);
                }
            }
            
            return rtflsp(x,lo,hi,xacc,df,0);
        }
    }
    
    
    
    
    //df comptutes the cumulative distribution function of the t 
    //distribution through calling the betai and halfing the 
    //Student's t-distribution formula. The formula is:
    //0.5(1+sgn(t)*I_x(1/2,df/2)),
    //where sgn(t) = +1 if t>0 and sgn(t) = -1 if t<0, and x =t^2/(df+t^2).   
    @Override
    public double df(double x, double df, double parmtwo){
        // t=0 is the centre of the symmetric distribution, so its cdf is exactly 0.5.
        if (x==0) return (.5);
        else{
            // intt is P(|T|<|t|), and 1-intt splits evenly between the two tails; intt=0.9 gives
            // 0.95 for t>0 and 0.05 for t<0.
            double intt=1-betai(df/2,.5,df/(x*x+df));
        
            if(x>0)return(intt+(1-intt)/2);
            else return((1-intt)/2);
        }
    }
    
}
