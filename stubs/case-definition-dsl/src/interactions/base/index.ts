// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.

/** How one side of an interaction behaves. */
export interface ContractCaseCoreBehaviour {
  readonly mockType: string;
  readonly stateVariables: string;
  readonly triggers: string;
}

/** The behaviour of both sides of an interaction. */
export interface ContractCaseCoreSetup {
  readonly read: ContractCaseCoreBehaviour;
  readonly write: ContractCaseCoreBehaviour;
}

/** Base class for interaction descriptors, created from a mock type and its core setup. */
export abstract class AnyInteractionDescriptor {
  private readonly mockType: string;
  private readonly setup: ContractCaseCoreSetup;

  constructor(mockType: string, setup: ContractCaseCoreSetup) {
    this.mockType = mockType;
    this.setup = setup;
  }

  public stringify(): string {
    return `${this.mockType} interaction (${JSON.stringify(this.setup)})`;
  }

  public toJSON(): any {
    return { mockType: this.mockType, setup: this.setup };
  }
}
