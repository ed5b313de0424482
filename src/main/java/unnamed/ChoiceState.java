package unnamed;

/**
 * Whether the key profile of the remote page's context has been settled (RemoteContextUi.choice):
 * the connection panel lists the layout's keys only once it is Chosen.
 */
public enum ChoiceState {
    Pending,
    Chosen
}
