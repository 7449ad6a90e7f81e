/*
 * Exposes a remote contract verifier to Java through jsii, following the same handle pattern as
 * the definer. The constructor sends config, the test callback, both printers and the parent
 * versions to the JavaScript runtime to create the remote instance. availableContractDescriptions
 * and runVerification each make one synchronous remote call and return a BoundaryResult. The
 * Builder fixes the four collaborators in create() and collects the remaining settings into a
 * ContractCaseBoundaryConfig.Builder, which build() turns into the config.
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

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryContractVerifier")
public class BoundaryContractVerifier extends JsiiObject {

    /**
     * Wraps an already existing remote verifier; jsii uses this when such an object is returned to
     * Java.
     */
    protected BoundaryContractVerifier(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the remote object.
     */
    protected BoundaryContractVerifier(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BoundaryContractVerifier(final @NotNull ContractCaseBoundaryConfig config, final @NotNull IRunTestCallback callback, final @NotNull ILogPrinter logPrinter, final @NotNull IResultPrinter resultPrinter, final @NotNull List<String> parentVersions) {
        // No remote object exists until the next line. That line passes five arguments, with
        // callback in second position, which has to match the remote constructor's parameter
        // order. Each argument is null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(config, "config is required"), Objects.requireNonNull(callback, "callback is required"), Objects.requireNonNull(logPrinter, "logPrinter is required"), Objects.requireNonNull(resultPrinter, "resultPrinter is required"), Objects.requireNonNull(parentVersions, "parentVersions is required") });
    }

    public @NotNull BoundaryResult availableContractDescriptions() {
        // A synchronous call with no arguments. The result is typed only as BoundaryResult, so it
        // may be a failure subclass instead of a payload.
        return Kernel.call(this, "availableContractDescriptions", NativeType.forClass(BoundaryResult.class), new Object[] {  });
    }

    public @NotNull BoundaryResult runVerification(final @NotNull ContractCaseBoundaryConfig configOverrides) {
        // configOverrides must be non-null and is sent with this single call. How it combines with
        // the construction config is decided remotely.
        return Kernel.call(this, "runVerification", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(configOverrides, "configOverrides is required") });
    }

    /**
     * Creates a verifier from four fixed collaborators plus settings gathered on a nested config
     * builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BoundaryContractVerifier> {
        private final IRunTestCallback callback;
        private final ILogPrinter logPrinter;
        private final IResultPrinter resultPrinter;
        private final List<String> parentVersions;
        private final ContractCaseBoundaryConfig.Builder config;
        public static Builder create(final IRunTestCallback callback, final ILogPrinter logPrinter, final IResultPrinter resultPrinter, final List<String> parentVersions) {
            return new Builder(callback, logPrinter, resultPrinter, parentVersions);
        }
        /**
         * The collaborators are stored without checks. A null one only fails when build() runs the
         * constructor.
         */
        private Builder(final IRunTestCallback callback, final ILogPrinter logPrinter, final IResultPrinter resultPrinter, final List<String> parentVersions) {
            this.callback = callback;
            this.logPrinter = logPrinter;
            this.resultPrinter = resultPrinter;
            this.parentVersions = parentVersions;
            this.config = new ContractCaseBoundaryConfig.Builder();
        }

        /**
         * Deprecated, but it still forwards to the config builder.
         */
        @Deprecated
        public Builder baseUrlUnderTest(final String baseUrlUnderTest) {
            this.config.baseUrlUnderTest(baseUrlUnderTest);
            return this;
        }
        /**
         * Like every setter in this builder, this delegates to the same-named config setter and
         * returns this so calls can be chained.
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
        public BoundaryContractVerifier build() {
            // Each call builds a fresh config and creates a new remote verifier with the
            // collaborators in constructor order.
            return new BoundaryContractVerifier(this.config.build(), this.callback, this.logPrinter, this.resultPrinter, this.parentVersions);
        }
    }

}
