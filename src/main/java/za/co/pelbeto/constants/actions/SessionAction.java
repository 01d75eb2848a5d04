/*
 * Lists the session actions as enum constants; Jackson can reach them reflectively because their
 * package is opened to it in the module declaration.
 */
package za.co.pelbeto.constants.actions;

public enum SessionAction {
    AddLineToSessionAction,
    RemoveLineFromSessionAction,
    SetLinePackingGroupAction,
    PlanNewSessionAction,
    SetSessionNameAction,
    SetSessionBonusAction,
    StartSessionAction,
    FinalizeSessionAction,
    AddMeasurementUnitToSessionAction,
    AddOldSessionValuesIntoNewSessionAction,
    SetStationStaffLoggedInAction,
    XstReceived,
    ResetStationRunningValues;

}
