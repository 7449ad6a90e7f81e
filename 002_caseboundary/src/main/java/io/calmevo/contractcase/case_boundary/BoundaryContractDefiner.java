/*
 * Exposes a contract definer that lives in a JavaScript runtime to Java through jsii. Each Java
 * object is a handle: its constructor creates the matching remote instance, and each method
 * forwards its arguments by name to a remote method and returns the remote value as a
 * BoundaryResult. The Builder takes the three fixed collaborators in create() and gathers every
 * other setting into a ContractCaseBoundaryConfig.Builder, which build() turns into the config for
 * the public constructor. Examples are run through runExample or runRejectingExample, and
 * endRecord closes the recording; nothing in this class enforces that call order.
 */
package io.calmevo.contractcase.case_boundary;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryContractDefiner")
public class BoundaryContractDefiner extends JsiiObject {

    /**
     * Wraps an object that already exists in the JavaScript runtime, so no new remote instance is
     * created; jsii uses this when a remote definer is handed back to Java.
     */
    protected BoundaryContractDefiner(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip remote creation here and create the remote object itself afterwards.
     */
    protected BoundaryContractDefiner(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BoundaryContractDefiner(final @NotNull ContractCaseBoundaryConfig config, final @NotNull ILogPrinter logPrinter, final @NotNull IResultPrinter resultPrinter, final @NotNull List<String> parentVersions) {
        // JSII mode creates no remote object yet. The next line creates it with the four arguments
        // in this exact order, which has to match the remote constructor's parameter order. A null
        // argument throws NullPointerException naming that parameter before anything reaches the
        // runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(config, "config is required"), Objects.requireNonNull(logPrinter, "logPrinter is required"), Objects.requireNonNull(resultPrinter, "resultPrinter is required"), Objects.requireNonNull(parentVersions, "parentVersions is required") });
    }

    /**
     * Ends the recording of examples
     */
    public @NotNull BoundaryResult endRecord() {
        // asyncCall waits for the remote promise to settle and returns its value. The declared
        // type is only BoundaryResult, so the object returned may be a subclass such as
        // BoundaryFailure.
        return Kernel.asyncCall(this, "endRecord", NativeType.forClass(BoundaryResult.class), new Object[] {  });
    }

    /**
     * Runs an example for the given mock definition
     */
    public @NotNull BoundaryResult runExample(final @NotNull BoundaryMockDefinition definition, final @NotNull ContractCaseBoundaryConfig runConfig) {
        // Both arguments are null-checked locally. runConfig is sent on each call alongside the
        // config given at construction, and how the two are merged is decided remotely.
        return Kernel.asyncCall(this, "runExample", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(definition, "definition is required"), Objects.requireNonNull(runConfig, "runConfig is required") });
    }

    /**
     * Runs an example that is expected to be rejected
     */
    public @NotNull BoundaryResult runRejectingExample(final @NotNull BoundaryMockDefinition definition, final @NotNull ContractCaseBoundaryConfig runConfig) {
        // Follows the same path as runExample, with the same null checks, but calls a separate
        // remote method. The remote side therefore treats this example as one that should be
        // rejected.
        return Kernel.asyncCall(this, "runRejectingExample", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(definition, "definition is required"), Objects.requireNonNull(runConfig, "runConfig is required") });
    }

    /**
     * Strips the matchers from the given matcher or data
     */
    public @NotNull BoundaryResult stripMatchers(final @NotNull Object matcherOrData) {
        // Unlike the other methods, this is a synchronous Kernel.call. matcherOrData is not
        // null-checked, so a null goes straight to the remote method.
        return Kernel.call(this, "stripMatchers", NativeType.forClass(BoundaryResult.class), new Object[] { matcherOrData });
    }

    /**
     * Builds a definer without spelling out a ContractCaseBoundaryConfig by hand. The
     * collaborators are fixed in create(), and config settings accumulate through the setters.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BoundaryContractDefiner> {
        private final ILogPrinter logPrinter;
        private final IResultPrinter resultPrinter;
        private final List<String> parentVersions;
        private final ContractCaseBoundaryConfig.Builder config;
        public static Builder create(final ILogPrinter logPrinter, final IResultPrinter resultPrinter, final List<String> parentVersions) {
            return new Builder(logPrinter, resultPrinter, parentVersions);
        }
        /**
         * Only the nested config builder is made here. The three collaborators are stored
         * unchecked and are first null-checked when build() calls the public constructor.
         */
        private Builder(final ILogPrinter logPrinter, final IResultPrinter resultPrinter, final List<String> parentVersions) {
            this.logPrinter = logPrinter;
            this.resultPrinter = resultPrinter;
            this.parentVersions = parentVersions;
            this.config = new ContractCaseBoundaryConfig.Builder();
        }

        /**
         * Deprecated, but it still forwards its value to the config builder like the other
         * setters.
         */
        @Deprecated
        public Builder baseUrlUnderTest(final String baseUrlUnderTest) {
            this.config.baseUrlUnderTest(baseUrlUnderTest);
            return this;
        }
        /**
         * Like every setter below, this forwards to the same-named setter on the nested config
         * builder and returns this for chaining; none of them touches the three collaborator
         * fields.
         */
        public Builder brokerBaseUrl(final String brokerBaseUrl) {
            this.config.brokerBaseUrl(brokerBaseUrl);
            return this;
        }
        public Builder brokerBasicAuth(final UserNamePassword brokerBasicAuth) {
            this.config.brokerBasicAuth(brokerBasicAuth);
            return this;
        }
        public Builder brokerCiAccessToken(final String brokerCiAccessToken) {
            this.config.brokerCiAccessToken(brokerCiAccessToken);
            return this;
        }
        public Builder consumerName(final String consumerName) {
            this.config.consumerName(consumerName);
            return this;
        }
        public Builder contractDir(final String contractDir) {
            this.config.contractDir(contractDir);
            return this;
        }
        public Builder contractFilename(final String contractFilename) {
            this.config.contractFilename(contractFilename);
            return this;
        }
        public Builder logLevel(final String logLevel) {
            this.config.logLevel(logLevel);
            return this;
        }
        public Builder printResults(final Boolean printResults) {
            this.config.printResults(printResults);
            return this;
        }
        public Builder providerName(final String providerName) {
            this.config.providerName(providerName);
            return this;
        }
        public Builder publish(final String publish) {
            this.config.publish(publish);
            return this;
        }
        public Builder stateHandlers(final Map<String, ? extends BoundaryStateHandler> stateHandlers) {
            this.config.stateHandlers(stateHandlers);
            return this;
        }
        public Builder testRunId(final String testRunId) {
            this.config.testRunId(testRunId);
            return this;
        }
        public Builder throwOnFail(final Boolean throwOnFail) {
            this.config.throwOnFail(throwOnFail);
            return this;
        }
        public Builder triggerAndTest(final ITriggerFunction triggerAndTest) {
            this.config.triggerAndTest(triggerAndTest);
            return this;
        }
        public Builder triggerAndTests(final Map<String, ? extends ITriggerFunction> triggerAndTests) {
            this.config.triggerAndTests(triggerAndTests);
            return this;
        }

        @Override
        public BoundaryContractDefiner build() {
            // Each call builds a config from the settings gathered so far and creates a new remote
            // definer. A null collaborator fails here with the constructor's NullPointerException.
            return new BoundaryContractDefiner(this.config.build(), this.logPrinter, this.resultPrinter, this.parentVersions);
        }
    }

}
