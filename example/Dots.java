/*
 * Prints a row of dots, one per page with the current page as a star, and serves as its own
 * delegate, reducing raw positions modulo the page count before drawing.
 */
import com.syderel.android.bannerviewpager.indicateview.IndicateView;
import com.syderel.android.bannerviewpager.indicateview.IndicateViewDelegate;

/**
 * A dot a page, the current one starred; the delegate loops past the last page.
 */
public class Dots implements IndicateView, IndicateViewDelegate {

    public void initView(int realItemCount, int currentIndex) {
        setCurrentView(realItemCount, currentIndex);
    }

    public void setCurrentView(int realItemCount, int currentIndex) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < realItemCount; i++) {
            line.append(i == currentIndex ? '*' : '.');
        }
        System.out.println(line);
    }

    public void initView(IndicateView indicateView, int realItemCount, int currentIndex) {
        // The modulo wraps the position back into range, and a page count of zero throws
        // ArithmeticException.
        indicateView.initView(realItemCount, currentIndex % realItemCount);
    }

    public void setCurrentView(IndicateView indicateView, int realItemCount, int currentIndex) {
        indicateView.setCurrentView(realItemCount, currentIndex % realItemCount);
    }

    public static void main(String[] args) {
        int count = Integer.parseInt(args[0]);
        Dots dots = new Dots();
        dots.initView(dots, count, 0);
        // Position count wraps to 0, so the last line repeats the first; with 3 pages the lines
        // are *.., .*., ..*, *..
        for (int position = 1; position <= count; position++) {
            dots.setCurrentView(dots, count, position);
        }
    }

}
