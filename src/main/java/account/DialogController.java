package account;

/**
 * The vivo account state the anti-addiction echo answers (written from its callers): the echo
 * session uuid, the account type, and the prompt to show when play has to stop.
 */
public class DialogController {
    private String uuid;
    private int accountType;
    private String prompt;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
