// Stand-in for the control panel (not the product).
package standin.panel;

public final class SecurityAnswers implements Answers {
    @Override
    public String answer(Script script, PanelState state) {
        return null;
    }
}
