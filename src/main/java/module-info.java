/**
 * Declares a module that exports the constants, enumeration, exception and action packages, and
 * opens three of them to Jackson databind.
 */
module za.co.pelbeto.constants {

    requires com.fasterxml.jackson.databind;
    requires za.co.pelbeto.config;
    requires com.guicedee.guicedinjection;

    exports za.co.pelbeto.constants;
    exports za.co.pelbeto.constants.enumerations;
    exports za.co.pelbeto.constants.exceptions;

    exports za.co.pelbeto.constants.actions;
    exports za.co.pelbeto.constants.actions.interfaces;

    // Opening grants the runtime reflective access that exporting alone does not give.
    opens za.co.pelbeto.constants.actions to com.fasterxml.jackson.databind;
    opens za.co.pelbeto.constants.actions.interfaces to com.fasterxml.jackson.databind;
    opens za.co.pelbeto.constants.enumerations to com.fasterxml.jackson.databind;
}
