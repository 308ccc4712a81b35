package fenledor;

/**
 * Binomial calculator: n is the trial count and p the success probability; x is a count or a
 * probability, depending on option.
 */
public class Binomial extends Distributions{
    //binomial distribution parameters
    private double x;
    private double n;
    private double p;
    private int option;
    
    //instantiates the binomial calculator class
    public Binomial(double dx,double xn, double dp, int ioption){
        x=dx;
        n=xn;
        p=dp;
        option=ioption; //cdf, compliment of cdf, quantile, complement of quantile
    }
    
    
    //BinomialCalc computes the desired probability or quantile result based on the
    //user input. The method determines which one of the distribution functions
    //below this one to call based on the specified option.          
    public double BinomialCalc(){
        double rdf;
        
        if(option==1){
            rdf=df(x,n,p);
            
        }
        
        else if(option==2){
            // A whole x needs P(X>=x)=1-P(X<=x-1), so x=3 uses df(2); a fractional x is already
            // floored inside df.
            if((int) x==x){
                rdf=1-df(x-1,n,p);}
            else{
                rdf=1-df(x,n,p);
            }
        }
        else if(option==3){
            rdf=invDFBinomial(x,n,p);
            
        }
        else {
            rdf=invDFBinomialC(x,n,p);
            
        }
        return rdf;
    }
    
    
    //df uses the incomplete beta function's relation 
    // to the cumulative distribution function for binomial data
    
    @Override
    public double df(double x, double n, double p){
        if(x<0)
            return 0;
        if(x>=n) 
            return 1;
        
        int i=0;
        double dx;
        // The empty loop leaves i at floor(x)+1, so dx=floor(x); x=2.7 gives i=3 and dx=2.
        for(i=0;i<=x;i++);
        dx = i-1;
        // P(X<=k)=1-I_p(k+1,n-k); the x>=n check above keeps n-k positive.
        return 1 - betai(dx + 1,n - dx, p);
        
    }
    
    
    //invDFBinomial steps through the whole numbers until the cumulative
    //probability exceeds the given probability; -5 and -2 flag invalid input
    public double invDFBinomial(double x, double n, double p){
      if(x<0)return -5;
      if(x>=1)return -2;
        
      double xi;
      
      // Returns the first whole xi whose cdf is above x; it ends because df is 1 from n on and
      // x<1.
      for(xi=0;df(xi,n,p)<=x;xi=xi+1);
        
      return xi;
    }
    
    //invDFBinomialC steps through the whole numbers until the complement of
    //the cumulative probability no longer exceeds the given probability
    public double invDFBinomialC(double x, double n, double p){
      if(x<0)return -5;
      if(x>=1)return -2;
        
      double xi;
      
      // Returns one less than the first whole xi with P(X>=xi) at most x.
      for(xi=1;1-df(xi-1,n,p)>x;xi=xi+1);
        
      return xi-1;
    }
    
}
