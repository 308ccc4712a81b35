package fenledor;

public class Poisson extends Distributions{
    //Poisson parameters
    private double x;
    private double lambda;
    private int option;
    
    //instantiates the Poisson calculator class
    public Poisson(double dx,double ParmOne, int ioption){
        x=dx;
        lambda=ParmOne;
        option=ioption; //cdf, compliment of cdf, quantile, complement of quantile
    }

    //PoissonCalc computes the desired probability or quantile result based on the
    //user input. The method determines which one of the distribution functions
    //below this one to call based on the specified option.          
    public double PoissonCalc(){
        double rdf;
        
        if(option==1){
            rdf=df(x,lambda,1);
            
        }
        
        else if(option==2){
            // A whole x needs P(X>=x)=1-P(X<=x-1); a fractional x is floored inside df.
            if((int) x==x){
                rdf=1-df(x-1,lambda,1); }
            else{
                rdf=1-df(x,lambda,1);
            }
        }
        else if(option==3){
            rdf=  invPoissonDF(x,lambda);
            
        }
        else{
            rdf= invPoissonDFC(x,lambda);
        
        }
        return rdf;
    }
    
    
    //df (or "distribution function") computes the sum of all partial probabilities
    //of the Poission distribution from zero to the highest value your random
    //quantity can achieve as determined by the user.
    @Override
    public double df(double x, double lambda,double ParmTwo){
       if(x<0) 
            return 0;
      
      int i=0;
      double dx;
      // The empty loop leaves i at floor(x)+1, so dx=floor(x); x=3.2 gives dx=3.
      for(i=0;i<=x;i++);
      dx = i-1;
      // P(X<=k) is the upper regularized gamma Q(k+1, lambda); k=0 gives e^(-lambda).
      return gammq(dx+1,lambda);
    }
    
    //invPoissionDF computes the quantile of  the given cumulative probability
    //(desired area from zero to the desired quantile) through adding the 
    //partial probabilities until the desired cumulative probability is found. 
    //The corresponding quantile is returned as output.
    public double invPoissonDF(double x, double lambda){
      // Here x<=0 returns -2 and x>=1 returns -5.
      if(x<=0)return -2;
      if(x>=1)return -5;
      
      double xi;
        
      // Returns the first whole xi whose cdf reaches x; x<1 guarantees the loop ends.
      for(xi=0;df(xi,lambda,1)<x;xi=xi+1);
      return xi;
    }
    
    //invPoissionDFC computes the quantile of  the given compliment of cumulative
    //probability (desired area from the desired quantile to positive infinity)
    //through adding the partial probabilities until the desired cumulative 
    //probability is found. The corresponding quantile is returned as output.
    public double invPoissonDFC(double x, double lambda){
      if(x>=1)return -2;
      if(x<=0)return -5;
        
      double xi;
      
      // Returns one less than the first whole xi with P(X>=xi) at most x.
      for(xi=1;1-df(xi-1,lambda,1)>x;xi=xi+1);
        
      return xi-1;
    }
  
}
