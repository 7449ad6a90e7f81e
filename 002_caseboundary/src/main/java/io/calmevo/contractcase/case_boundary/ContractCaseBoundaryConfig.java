package io.calmevo.contractcase.case_boundary;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The configuration of a contract definer or verifier; every field but testRunId is optional.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.ContractCaseBoundaryConfig")
@Jsii.Proxy(ContractCaseBoundaryConfig.Jsii$Proxy.class)
public interface ContractCaseBoundaryConfig extends JsiiSerializable {

    /**
     * The base URL of the code under test (carried, but not acted on).
     */
    @Deprecated
    default @Nullable String getBaseUrlUnderTest() {
        // An implementation that does not override an optional getter reports that field as unset.
        // Null always means unset, and unset fields are left out of the JSON sent to the kernel.
        return null;
    }

    /**
     * The base URL of the contract broker.
     */
    default @Nullable String getBrokerBaseUrl() {
        return null;
    }

    /**
     * The user name and password for the contract broker.
     */
    default @Nullable UserNamePassword getBrokerBasicAuth() {
        return null;
    }

    /**
     * The access token for the contract broker in CI.
     */
    default @Nullable String getBrokerCiAccessToken() {
        return null;
    }

    /**
     * The name of the consumer of the contract.
     */
    default @Nullable String getConsumerName() {
        return null;
    }

    /**
     * The directory that holds the contract files.
     */
    default @Nullable String getContractDir() {
        return null;
    }

    /**
     * The file name of the contract to write.
     */
    default @Nullable String getContractFilename() {
        return null;
    }

    /**
     * The log level; see ConfigLogLevelConstants.
     */
    default @Nullable String getLogLevel() {
        return null;
    }

    /**
     * Whether to print the result of each example.
     */
    default @Nullable Boolean getPrintResults() {
        return null;
    }

    /**
     * The name of the provider of the contract.
     */
    default @Nullable String getProviderName() {
        return null;
    }

    /**
     * When to publish contracts; see ConfigPublishConstants.
     */
    default @Nullable String getPublish() {
        return null;
    }

    /**
     * The state handlers, by state name.
     */
    default @Nullable Map<String, BoundaryStateHandler> getStateHandlers() {
        return null;
    }

    /**
     * The id of this test run.
     */
    @NotNull String getTestRunId();

    /**
     * Whether a failure should throw.
     */
    default @Nullable Boolean getThrowOnFail() {
        return null;
    }

    /**
     * The trigger of every example that has none of its own.
     */
    default @Nullable ITriggerFunction getTriggerAndTest() {
        return null;
    }

    /**
     * The triggers, by example name.
     */
    default @Nullable Map<String, ITriggerFunction> getTriggerAndTests() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContractCaseBoundaryConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContractCaseBoundaryConfig}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<ContractCaseBoundaryConfig> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. They all
         * start null, meaning unset, and a builder can be built more than once.
         */
        String baseUrlUnderTest;
        String brokerBaseUrl;
        UserNamePassword brokerBasicAuth;
        String brokerCiAccessToken;
        String consumerName;
        String contractDir;
        String contractFilename;
        String logLevel;
        Boolean printResults;
        String providerName;
        String publish;
        Map<String, BoundaryStateHandler> stateHandlers;
        String testRunId;
        Boolean throwOnFail;
        ITriggerFunction triggerAndTest;
        Map<String, ITriggerFunction> triggerAndTests;

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getBaseUrlUnderTest}
         * @param baseUrlUnderTest The base URL of the code under test (carried, but not acted on).
         * @return this
         */
        @Deprecated
        public Builder baseUrlUnderTest(String baseUrlUnderTest) {
            this.baseUrlUnderTest = baseUrlUnderTest;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getBrokerBaseUrl}
         * @param brokerBaseUrl The base URL of the contract broker.
         * @return this
         */
        public Builder brokerBaseUrl(String brokerBaseUrl) {
            this.brokerBaseUrl = brokerBaseUrl;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getBrokerBasicAuth}
         * @param brokerBasicAuth The user name and password for the contract broker.
         * @return this
         */
        public Builder brokerBasicAuth(UserNamePassword brokerBasicAuth) {
            this.brokerBasicAuth = brokerBasicAuth;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getBrokerCiAccessToken}
         * @param brokerCiAccessToken The access token for the contract broker in CI.
         * @return this
         */
        public Builder brokerCiAccessToken(String brokerCiAccessToken) {
            this.brokerCiAccessToken = brokerCiAccessToken;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getConsumerName}
         * @param consumerName The name of the consumer of the contract.
         * @return this
         */
        public Builder consumerName(String consumerName) {
            this.consumerName = consumerName;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getContractDir}
         * @param contractDir The directory that holds the contract files.
         * @return this
         */
        public Builder contractDir(String contractDir) {
            this.contractDir = contractDir;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getContractFilename}
         * @param contractFilename The file name of the contract to write.
         * @return this
         */
        public Builder contractFilename(String contractFilename) {
            this.contractFilename = contractFilename;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getLogLevel}
         * @param logLevel The log level; see ConfigLogLevelConstants.
         * @return this
         */
        public Builder logLevel(String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getPrintResults}
         * @param printResults Whether to print the result of each example.
         * @return this
         */
        public Builder printResults(Boolean printResults) {
            this.printResults = printResults;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getProviderName}
         * @param providerName The name of the provider of the contract.
         * @return this
         */
        public Builder providerName(String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getPublish}
         * @param publish When to publish contracts; see ConfigPublishConstants.
         * @return this
         */
        public Builder publish(String publish) {
            this.publish = publish;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getStateHandlers}
         * @param stateHandlers The state handlers, by state name.
         * @return this
         */
        public Builder stateHandlers(Map<String, ? extends BoundaryStateHandler> stateHandlers) {
            // The unchecked cast lets maps of any handler subtype be passed in. The map is stored
            // as given, not copied, so later changes to it show through every config built from
            // this builder.
            this.stateHandlers = (Map<String, BoundaryStateHandler>) stateHandlers;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getTestRunId}
         * @param testRunId The id of this test run. This parameter is required.
         * @return this
         */
        public Builder testRunId(String testRunId) {
            // Required, but not checked until build().
            this.testRunId = testRunId;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getThrowOnFail}
         * @param throwOnFail Whether a failure should throw.
         * @return this
         */
        public Builder throwOnFail(Boolean throwOnFail) {
            this.throwOnFail = throwOnFail;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getTriggerAndTest}
         * @param triggerAndTest The trigger of every example that has none of its own.
         * @return this
         */
        public Builder triggerAndTest(ITriggerFunction triggerAndTest) {
            this.triggerAndTest = triggerAndTest;
            return this;
        }

        /**
         * Sets the value of {@link ContractCaseBoundaryConfig#getTriggerAndTests}
         * @param triggerAndTests The triggers, by example name.
         * @return this
         */
        public Builder triggerAndTests(Map<String, ? extends ITriggerFunction> triggerAndTests) {
            // As with stateHandlers, the map is stored as given and not copied.
            this.triggerAndTests = (Map<String, ITriggerFunction>) triggerAndTests;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContractCaseBoundaryConfig}
         * @throws NullPointerException if testRunId was not provided
         */
        @Override
        public ContractCaseBoundaryConfig build() {
            // Each call makes a new proxy from the builder's current values. This is where a
            // missing testRunId throws, while every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContractCaseBoundaryConfig}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements ContractCaseBoundaryConfig {
        /**
         * All fields are final, so a built config never changes except through the maps it holds.
         */
        private final String baseUrlUnderTest;
        private final String brokerBaseUrl;
        private final UserNamePassword brokerBasicAuth;
        private final String brokerCiAccessToken;
        private final String consumerName;
        private final String contractDir;
        private final String contractFilename;
        private final String logLevel;
        private final Boolean printResults;
        private final String providerName;
        private final String publish;
        private final Map<String, BoundaryStateHandler> stateHandlers;
        private final String testRunId;
        private final Boolean throwOnFail;
        private final ITriggerFunction triggerAndTest;
        private final Map<String, ITriggerFunction> triggerAndTests;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the JavaScript side. Each field is read from the
            // kernel once, here, and cached; later reads never go back to the kernel. testRunId is
            // not null-checked on this path.
            super(objRef);
            this.baseUrlUnderTest = Kernel.get(this, "baseUrlUnderTest", NativeType.forClass(String.class));
            this.brokerBaseUrl = Kernel.get(this, "brokerBaseUrl", NativeType.forClass(String.class));
            this.brokerBasicAuth = Kernel.get(this, "brokerBasicAuth", NativeType.forClass(UserNamePassword.class));
            this.brokerCiAccessToken = Kernel.get(this, "brokerCiAccessToken", NativeType.forClass(String.class));
            this.consumerName = Kernel.get(this, "consumerName", NativeType.forClass(String.class));
            this.contractDir = Kernel.get(this, "contractDir", NativeType.forClass(String.class));
            this.contractFilename = Kernel.get(this, "contractFilename", NativeType.forClass(String.class));
            this.logLevel = Kernel.get(this, "logLevel", NativeType.forClass(String.class));
            this.printResults = Kernel.get(this, "printResults", NativeType.forClass(Boolean.class));
            this.providerName = Kernel.get(this, "providerName", NativeType.forClass(String.class));
            this.publish = Kernel.get(this, "publish", NativeType.forClass(String.class));
            // Map-valued fields need mapOf so each value is converted to a Java handler or trigger
            // object.
            this.stateHandlers = Kernel.get(this, "stateHandlers", NativeType.mapOf(NativeType.forClass(BoundaryStateHandler.class)));
            this.testRunId = Kernel.get(this, "testRunId", NativeType.forClass(String.class));
            this.throwOnFail = Kernel.get(this, "throwOnFail", NativeType.forClass(Boolean.class));
            this.triggerAndTest = Kernel.get(this, "triggerAndTest", NativeType.forClass(ITriggerFunction.class));
            this.triggerAndTests = Kernel.get(this, "triggerAndTests", NativeType.mapOf(NativeType.forClass(ITriggerFunction.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the builder.
         * @param builder Builder containing values to initialise this object with.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values stay on the Java side and cross to the kernel by value,
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.baseUrlUnderTest = builder.baseUrlUnderTest;
            this.brokerBaseUrl = builder.brokerBaseUrl;
            this.brokerBasicAuth = builder.brokerBasicAuth;
            this.brokerCiAccessToken = builder.brokerCiAccessToken;
            this.consumerName = builder.consumerName;
            this.contractDir = builder.contractDir;
            this.contractFilename = builder.contractFilename;
            this.logLevel = builder.logLevel;
            this.printResults = builder.printResults;
            this.providerName = builder.providerName;
            this.publish = builder.publish;
            this.stateHandlers = builder.stateHandlers;
            // testRunId is the only required field; a builder without it fails here with this
            // message.
            this.testRunId = Objects.requireNonNull(builder.testRunId, "testRunId is required");
            this.throwOnFail = builder.throwOnFail;
            this.triggerAndTest = builder.triggerAndTest;
            this.triggerAndTests = builder.triggerAndTests;
        }

        @Override
        public final String getBaseUrlUnderTest() {
            return this.baseUrlUnderTest;
        }

        @Override
        public final String getBrokerBaseUrl() {
            return this.brokerBaseUrl;
        }

        @Override
        public final UserNamePassword getBrokerBasicAuth() {
            return this.brokerBasicAuth;
        }

        @Override
        public final String getBrokerCiAccessToken() {
            return this.brokerCiAccessToken;
        }

        @Override
        public final String getConsumerName() {
            return this.consumerName;
        }

        @Override
        public final String getContractDir() {
            return this.contractDir;
        }

        @Override
        public final String getContractFilename() {
            return this.contractFilename;
        }

        @Override
        public final String getLogLevel() {
            return this.logLevel;
        }

        @Override
        public final Boolean getPrintResults() {
            return this.printResults;
        }

        @Override
        public final String getProviderName() {
            return this.providerName;
        }

        @Override
        public final String getPublish() {
            return this.publish;
        }

        @Override
        public final Map<String, BoundaryStateHandler> getStateHandlers() {
            return this.stateHandlers;
        }

        @Override
        public final String getTestRunId() {
            return this.testRunId;
        }

        @Override
        public final Boolean getThrowOnFail() {
            return this.throwOnFail;
        }

        @Override
        public final ITriggerFunction getTriggerAndTest() {
            return this.triggerAndTest;
        }

        @Override
        public final Map<String, ITriggerFunction> getTriggerAndTests() {
            return this.triggerAndTests;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces the struct envelope the kernel expects. For a config with only testRunId
            // "run-1", the result is
            // {"$jsii.struct":{"fqn":"@contract-case/case-boundary.ContractCaseBoundaryConfig","data":{"testRunId":"run-1"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Null optional fields are left out rather than sent as null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getBaseUrlUnderTest() != null) {
                data.set("baseUrlUnderTest", om.valueToTree(this.getBaseUrlUnderTest()));
            }
            if (this.getBrokerBaseUrl() != null) {
                data.set("brokerBaseUrl", om.valueToTree(this.getBrokerBaseUrl()));
            }
            if (this.getBrokerBasicAuth() != null) {
                data.set("brokerBasicAuth", om.valueToTree(this.getBrokerBasicAuth()));
            }
            if (this.getBrokerCiAccessToken() != null) {
                data.set("brokerCiAccessToken", om.valueToTree(this.getBrokerCiAccessToken()));
            }
            if (this.getConsumerName() != null) {
                data.set("consumerName", om.valueToTree(this.getConsumerName()));
            }
            if (this.getContractDir() != null) {
                data.set("contractDir", om.valueToTree(this.getContractDir()));
            }
            if (this.getContractFilename() != null) {
                data.set("contractFilename", om.valueToTree(this.getContractFilename()));
            }
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getPrintResults() != null) {
                data.set("printResults", om.valueToTree(this.getPrintResults()));
            }
            if (this.getProviderName() != null) {
                data.set("providerName", om.valueToTree(this.getProviderName()));
            }
            if (this.getPublish() != null) {
                data.set("publish", om.valueToTree(this.getPublish()));
            }
            if (this.getStateHandlers() != null) {
                data.set("stateHandlers", om.valueToTree(this.getStateHandlers()));
            }
            // Written without a null check, because the builder path guarantees a value.
            data.set("testRunId", om.valueToTree(this.getTestRunId()));
            if (this.getThrowOnFail() != null) {
                data.set("throwOnFail", om.valueToTree(this.getThrowOnFail()));
            }
            if (this.getTriggerAndTest() != null) {
                data.set("triggerAndTest", om.valueToTree(this.getTriggerAndTest()));
            }
            if (this.getTriggerAndTests() != null) {
                data.set("triggerAndTests", om.valueToTree(this.getTriggerAndTests()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii fqn on the interface and the case in
            // $Module.resolveClass, or the kernel cannot rebuild the struct.
            struct.set("fqn", om.valueToTree("@contract-case/case-boundary.ContractCaseBoundaryConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly: another implementation of ContractCaseBoundaryConfig
            // never equals a proxy, even with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final ContractCaseBoundaryConfig.Jsii$Proxy that = (ContractCaseBoundaryConfig.Jsii$Proxy) o;

            if (!Objects.equals(this.baseUrlUnderTest, that.baseUrlUnderTest)) return false;
            if (!Objects.equals(this.brokerBaseUrl, that.brokerBaseUrl)) return false;
            if (!Objects.equals(this.brokerBasicAuth, that.brokerBasicAuth)) return false;
            if (!Objects.equals(this.brokerCiAccessToken, that.brokerCiAccessToken)) return false;
            if (!Objects.equals(this.consumerName, that.consumerName)) return false;
            if (!Objects.equals(this.contractDir, that.contractDir)) return false;
            if (!Objects.equals(this.contractFilename, that.contractFilename)) return false;
            if (!Objects.equals(this.logLevel, that.logLevel)) return false;
            if (!Objects.equals(this.printResults, that.printResults)) return false;
            if (!Objects.equals(this.providerName, that.providerName)) return false;
            if (!Objects.equals(this.publish, that.publish)) return false;
            // The maps are compared entry by entry, so handlers and triggers are compared by their
            // own equals.
            if (!Objects.equals(this.stateHandlers, that.stateHandlers)) return false;
            if (!Objects.equals(this.testRunId, that.testRunId)) return false;
            if (!Objects.equals(this.throwOnFail, that.throwOnFail)) return false;
            if (!Objects.equals(this.triggerAndTest, that.triggerAndTest)) return false;
            return Objects.equals(this.triggerAndTests, that.triggerAndTests);
        }

        @Override
        public final int hashCode() {
            // This hash covers the same 16 fields as equals; a field added to one must be added to
            // the other.
            return Objects.hash(this.baseUrlUnderTest, this.brokerBaseUrl, this.brokerBasicAuth, this.brokerCiAccessToken, this.consumerName, this.contractDir, this.contractFilename, this.logLevel, this.printResults, this.providerName, this.publish, this.stateHandlers, this.testRunId, this.throwOnFail, this.triggerAndTest, this.triggerAndTests);
        }
    }
}
