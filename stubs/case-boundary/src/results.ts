// Stand-in for the contract-testing engine behind the part 002 Java bindings.
import { BoundaryResultTypeConstants } from './constants';

/** A component boundary return value. */
export abstract class BoundaryResult {
  public readonly resultType: string;

  constructor(resultType: string) {
    this.resultType = resultType;
  }
}

/** A success without a payload. */
export class BoundarySuccess extends BoundaryResult {
  constructor() {
    super(BoundaryResultTypeConstants.RESULT_SUCCESS);
  }
}

/** A success with any payload. */
export class BoundarySuccessWithAny extends BoundaryResult {
  public readonly payload: any;

  constructor(payload: any) {
    super(BoundaryResultTypeConstants.RESULT_SUCCESS_HAS_ANY_PAYLOAD);
    this.payload = payload;
  }
}

/** A success with a map payload. */
export class BoundarySuccessWithMap extends BoundaryResult {
  public readonly payload: Record<string, any>;

  constructor(payload: Record<string, any>) {
    super(BoundaryResultTypeConstants.RESULT_SUCCESS_HAS_MAP_PAYLOAD);
    this.payload = payload;
  }
}

/** A failure result for a case boundary component. */
export class BoundaryFailure extends BoundaryResult {
  public readonly kind: string;
  public readonly message: string;
  public readonly location: string;

  constructor(kind: string, message: string, location: string) {
    super(BoundaryResultTypeConstants.RESULT_FAILURE);
    this.kind = kind;
    this.message = message;
    this.location = location;
  }
}
