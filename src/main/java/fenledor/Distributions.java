package fenledor;

import org.apache.commons.math3.special.Beta;
import org.apache.commons.math3.special.Erf;
import org.apache.commons.math3.special.Gamma;

public abstract class Distributions{
    
    //df is the cumulative distribution function that each distribution
    //class defines for itself.
    public abstract double df(double x, double parmone, double parmtwo);
    
    
    //betai computes the regularized incomplete beta function I_x(a,b).
    public double betai(double a, double b, double x){
        return Beta.regularizedBeta(x,a,b);
    }
    
    
    //gammp computes the regularized lower incomplete gamma function P(a,x).
    public double gammp(double a, double x){
        return Gamma.regularizedGammaP(a,x);
    }
    
    
    //gammq computes the regularized upper incomplete gamma function
    //Q(a,x)=1-P(a,x).
    public double gammq(double a, double x){
        return Gamma.regularizedGammaQ(a,x);
    }
    
    
    //erfc computes the complementary error function 1-erf(x).
    public double erfc(double x){
        return Erf.erfc(x);
    }
    
    
    //rtflsp finds the point t in [lo,hi] where df(t,parmone,parmtwo) equals x
    //by the false position method. The caller brackets the root first. The 
    //search stops when the bracket is narrower than xacc, or after MAXIT steps
    //so that a df giving NaN cannot hang it.
    public double rtflsp(double x, double lo, double hi, double xacc, double parmone, double parmtwo){
        final int MAXIT=1000;
        double xl,xh,fl,fh,f,rtf;
        int side=0;
        fl=df(lo,parmone,parmtwo)-x;
        fh=df(hi,parmone,parmtwo)-x;
        // xl is kept on the side where df is below x and xh where it is above.
        if(fl<0){
            xl=lo;
            xh=hi;
        }
        else{
            xl=hi;
            xh=lo;
            f=fl;
            fl=fh;
            fh=f;
        }
        rtf=xl;
        for(int j=0;j<MAXIT;j++){
            rtf=xl+(xh-xl)*fl/(fl-fh);
            f=df(rtf,parmone,parmtwo)-x;
            // When the same end moves twice in a row, the other end's value is halved
            // (the Illinois step), so that a flat tail cannot hold that end in place.
            if(f<0){
                xl=rtf;
                fl=f;
                if(side<0) fh=fh/2;
                side=-1;
            }
            else{
                xh=rtf;
                fh=f;
                if(side>0) fl=fl/2;
                side=1;
            }
            if(Math.abs(xh-xl)<xacc||f==0.0) return rtf;
        }
        return rtf;
    }
    
}
